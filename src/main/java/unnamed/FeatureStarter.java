/*
 * start writes featureStarted as true through PrefsStore, using the held Application as the
 * preferences context.
 */
package unnamed;

import android.app.Application;

public class FeatureStarter {
    private final Application app;

    public FeatureStarter(Application app) {
        this.app = app;
    }

    public void start() {
        PrefsStore.putBoolean(app, "featureStarted", true);
    }
}
