/*
 * Stores itself for getInstance, resets the saved app-start flag on each process start, and starts
 * the ad network with a callback that refreshes whichever BannerAdListener is registered when it
 * runs.
 */
package com.seltavik.ld.dict.archit;

import android.app.Application;

import ads.AdNetwork;
import app.prefs.AppSharedPreferences;
import listener.BannerAdListener;

/** The application: clears the app-start flag of the last process and starts the ad network. */
public class GlobalApplication extends Application {
    private static GlobalApplication instance;
    private volatile BannerAdListener listener;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppSharedPreferences.setAppStart(this, false);
        AdNetwork.initialize(this, () -> {
            // Read once into a local because the volatile field can change on another thread
            // between the null check and the call.
            BannerAdListener current = listener;
            if (current != null) {
                current.refreshBannerAds();
            }
        });
    }

    /** The screen whose banners are refreshed once the ad network is ready. */
    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }
}
