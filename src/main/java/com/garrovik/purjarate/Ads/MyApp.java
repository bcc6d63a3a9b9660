/*
 * Initializes ads through AdController when the application process starts.
 */
package com.garrovik.purjarate.Ads;

import android.app.Application;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AdController.initAd(this);
    }
}
