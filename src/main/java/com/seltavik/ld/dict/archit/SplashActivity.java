/*
 * Sets both the static launch flag and the saved app-start flag, then starts QuickGuideActivity
 * and finishes so back never returns here.
 */
package com.seltavik.ld.dict.archit;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seltavik.ld.dict.activity.QuickGuideActivity;

import app.prefs.AppSharedPreferences;

/** The launcher: marks the app as launched, opens the home screen and closes. */
public class SplashActivity extends AppCompatActivity {
    /** 1 once the app has been launched through here (or a deep link); screens restart the app at 0. */
    public static int launchStatus = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static field, so it falls back to 0 whenever the process is recreated.
        launchStatus = 1;
        AppSharedPreferences.setAppStart(this, true);
        startActivity(new Intent(this, QuickGuideActivity.class));
        finish();
    }
}
