/*
 * Activates YandexMetrica analytics with the caller's context and API key.
 */
package unnamed;

import android.content.Context;

import com.yandex.metrica.YandexMetrica;

public class MetricaLauncher {
    public static void start(Context context, String key) {
        YandexMetrica.activate(context, key);
    }
}
