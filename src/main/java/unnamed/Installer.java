/*
 * Forwards the context to MultiDex.install so secondary dex files become loadable.
 */
package unnamed;

import android.content.Context;

import androidx.multidex.MultiDex;

public class Installer {
    public static void install(Context context) {
        MultiDex.install(context);
    }
}
