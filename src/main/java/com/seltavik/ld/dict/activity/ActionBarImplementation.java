/*
 * Base activity the screens extend. onCreate preloads an interstitial for non-premium users,
 * setupActionBar installs the toolbar and optional drawer, the drawer's item handler opens the
 * other screens, and loadBannerAd fills a container with a banner. The drawer given to
 * setupActionBar is kept so navigation can close it, so setupActionBar should run before drawer
 * items can be picked. showInterstitialAd uses the preloaded ad and requests a new one when none
 * is ready.
 */
package com.seltavik.ld.dict.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.seltavik.ld.dict.R;

import ads.BannerView;
import ads.InterstitialAd;
import app.prefs.AppSharedPreferences;
import billing.BillingListener;
import listener.FinishListener;

/** Base of the screens: the action bar and drawer, the banner and the interstitial ad. */
public class ActionBarImplementation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /** Set by the screens for the more-games page, the options menu and the custom keyboard. */
    protected boolean moreGamesPage;
    protected boolean menuVisible;
    protected boolean customKeyboardEnabled;
    private DrawerLayout drawerLayout;
    /**
     * Null until a request is made, which for premium users happens only once showInterstitialAd
     * is called.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppSharedPreferences.isPremium(this)) {
            requestInterstitialAd();
        }
    }

    /**
     * With a toolbar, it becomes the action bar and, with a drawer, gets the drawer toggle; without
     * one, the theme's action bar is used. A null title keeps the screen's label.
     */
    public void setupActionBar(String title, Toolbar toolbar, DrawerLayout drawer, boolean showBack) {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            if (title != null) {
                actionBar.setTitle(title);
            }
            actionBar.setDisplayHomeAsUpEnabled(showBack);
        }
        // Replaced on every call, null included, and with null navigation closes no drawer.
        drawerLayout = drawer;
        if (toolbar != null && drawer != null) {
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                    R.string.drawer_open, R.string.drawer_close);
            drawer.addDrawerListener(toggle);
            // syncState makes the toggle's icon match whether the drawer is open now.
            toggle.syncState();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like the back button rather than opening a parent screen.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_people) {
            startActivity(new Intent(this, PeopleGridActivity.class)
                    .putExtra("topics_list_title", getString(R.string.default_title)));
        } else if (id == R.id.nav_ohm_law) {
            startActivity(new Intent(this, OhmLawCalActivity.class).putExtra("title", "Ohm's Law"));
        } else if (id == R.id.nav_power_factor) {
            startActivity(new Intent(this, PowerFactorCal.class)
                    .putExtra("title", getString(R.string.power_factor_title)));
        } else if (id == R.id.nav_more_games) {
            startActivity(new Intent(this, MoreGameActivity.class));
        } else if (id == R.id.nav_remove_ads && this instanceof BillingListener) {
            ((BillingListener) this).onPurchaseRequested();
        }
        if (drawerLayout != null) {
            drawerLayout.closeDrawers();
        }
        // Always true, so the chosen item shows as selected even when no branch matched.
        return true;
    }

    /** Hides the banner container for premium users; else puts a banner in it. */
    public void loadBannerAd(Activity activity, int containerId) {
        ViewGroup container = activity.findViewById(containerId);
        // Cleared first so repeated calls never stack banners.
        container.removeAllViews();
        if (AppSharedPreferences.isPremium(activity)) {
            container.setVisibility(View.GONE);
            return;
        }
        container.addView(new BannerView(activity));
        // Made visible again because an earlier call may have hidden the container while the user
        // was premium.
        container.setVisibility(View.VISIBLE);
    }

    private void requestInterstitialAd() {
        // Any earlier ad object is dropped and a fresh one starts loading.
        interstitialAd = new InterstitialAd();
        interstitialAd.load();
    }

    /**
     * Shows the loaded interstitial and returns true; once it is closed, a FinishListener screen is
     * asked to finish. With none loaded, it asks for one and returns false.
     */
    public boolean showInterstitialAd(Activity activity) {
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            // A failed show starts a new load, so a later call may succeed.
            requestInterstitialAd();
            return false;
        }
        interstitialAd.show(activity, () -> {
            if (activity instanceof FinishListener) {
                ((FinishListener) activity).onFinishRequested(true);
            }
        });
        return true;
    }
}
