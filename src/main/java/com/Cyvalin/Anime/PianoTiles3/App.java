/*
 * Installs the Installer hook once a base context is attached, then constructs an AdsBootstrap
 * with the godev_name string resource when the application is created.
 */
package com.Cyvalin.Anime.PianoTiles3;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import unnamed.AdsBootstrap;
import unnamed.Installer;

public class App extends MultiDexApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Installer.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        new AdsBootstrap(this, getString(R.string.godev_name));

    }
}
