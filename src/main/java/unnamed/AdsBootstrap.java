/*
 * Does its startup work in the constructor: it records the application and name only on a
 * package-name match, bumps a launch counter, registers config, may start Metrica, then starts
 * features and Audience Network.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class AdsBootstrap {
    public static Application appContext;
    public static String godevName;
    public String expectedPackage = "19f59afc8e1d22692fb8457cb4d97a7fe4cba054b856f58b981df5c581bbfe48";

    public boolean enabled = true;

    public static String getGodevName() {
        return godevName;
    }

    public AdsBootstrap(Application app, String name) {
        //Check package name
        try {
            // The expected value is kept hex-encoded and decoded to bytes before the comparison.
            if (app.getPackageName().equals(new String(new HexDecoder().decode(expectedPackage)))) {
                godevName = name;
                appContext = app;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each construction adds one to the stored aar count.
        int counter = PrefsStore.getInt(appContext, "aar") + 1;
        PrefsStore.putInt(appContext, "aar", counter);

        ConfigRegistry.register(new ConfigRegistry.ConfigBuilder());

        PrefsStore.putBoolean(appContext, "aa2a", true);
        // Metrica starts only when the aaz flag is stored as true, using a key read from
        // preferences.
        if (PrefsStore.getBoolean(appContext, "aaz")) {
            MetricaLauncher.start(appContext, PrefsStore.getString(appContext, "YandexMetricaKey"));

        }

        if (enabled) {
            new FeatureStarter(appContext).start();
        }
        AudienceNetworkAds.initialize(appContext);
    }
}
