/*
 * Robolectric tests of ads and the purchase flow: banners and interstitials on the people grid and
 * quick guide screens, the premium flag that turns both off, the ad initialisation callback, and a
 * purchase with no store present. Each test starts from TestApp.start(1), then sets the preference
 * counters or flags it needs before building an activity, because the screens change and read
 * these counters as they open and when back is pressed.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.google.android.material.navigation.NavigationView;
import com.seltavik.ld.dict.activity.PeopleGridActivity;
import com.seltavik.ld.dict.activity.QuickGuideActivity;
import com.seltavik.ld.dict.archit.GlobalApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.prefs.AppSharedPreferences;

@RunWith(RobolectricTestRunner.class)
public class AdsAndPurchaseTest {
    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
    }

    private static ViewGroup banner(Activity a) {
        return a.findViewById(R.id.banner_ad_container);
    }

    private static GlobalApplication app() {
        return GlobalApplication.getInstance();
    }

    @Test
    public void backOnTheGridAfterThreeOpeningsShowsTheInterstitialAndCloseFinishes() {
        // Starting at 2, this opening is the third; back should then show the interstitial and
        // reset the counter to 0.
        AppSharedPreferences.setPeopleGridInterstitialCounter(app(), 2);
        PeopleGridActivity grid = Robolectric.buildActivity(PeopleGridActivity.class).setup().get();
        assertEquals(1, banner(grid).getChildCount());
        assertEquals(View.VISIBLE, banner(grid).getVisibility());
        // Back does not finish while the ad is showing; the screen finishes only once Close is
        // pressed.
        grid.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(grid.isFinishing());
        assertEquals(0, AppSharedPreferences.getPeopleGridInterstitialCounter(grid));
        // The lookup expects the ad's content root to hold the Close button as its second child,
        // so a change to the ad's view layout breaks this line.
        ViewGroup content = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        Button close = (Button) content.getChildAt(1);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        // Runs whatever the click posted to the main looper before the dismissal and finish are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void backOnTheQuickGuideWithCounterAtTwoShowsTheInterstitial() {
        AppSharedPreferences.setFeatureInterstitialCounter(app(), 1); // this opening makes it 2
        QuickGuideActivity guide = Robolectric.buildActivity(QuickGuideActivity.class).setup().get();
        assertEquals(1, banner(guide).getChildCount());
        assertEquals(2, AppSharedPreferences.getFeatureInterstitialCounter(guide));
        guide.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, AppSharedPreferences.getFeatureInterstitialCounter(guide));
    }

    @Test
    public void premiumUserSeesNoBannerAndNoInterstitial() {
        AppSharedPreferences.setIsPremium(app(), true);
        // The counters are high enough to trigger ads, so only the premium flag can account for
        // there being none.
        AppSharedPreferences.setPeopleGridInterstitialCounter(app(), 5);
        AppSharedPreferences.setFeatureInterstitialCounter(app(), 5);
        PeopleGridActivity grid = Robolectric.buildActivity(PeopleGridActivity.class).setup().get();
        QuickGuideActivity guide = Robolectric.buildActivity(QuickGuideActivity.class).setup().get();
        for (Activity a : new Activity[] {grid, guide}) {
            assertEquals(View.GONE, banner(a).getVisibility());
            assertEquals(0, banner(a).getChildCount());
            a.onBackPressed();
            // No dialog has been shown in this test, so the latest dialog is null.
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void completedAdInitialisationReachesTheRegisteredListener() throws Exception {
        CountDownLatch refreshed = new CountDownLatch(1);
        // refreshBannerAds counts the latch down; onCreate is called again so initialisation runs
        // with this listener already registered.
        app().setListener(refreshed::countDown);
        app().onCreate();
        // The bounded wait makes a missing callback fail the test instead of hanging it.
        assertTrue(refreshed.await(5, TimeUnit.SECONDS));
    }

    /** The quick guide, recording the purchase result it is told. */
    public static class RecordingGuide extends QuickGuideActivity {
        BillingResult result;

        @Override
        protected void onCreate(Bundle state) {
            // The theme must be set before super.onCreate inflates the layout.
            setTheme(R.style.AppTheme_NoActionBar);
            super.onCreate(state);
        }

        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List list) {
            // Keeps only the result, which the purchase test polls for.
            result = billingResult;
        }
    }

    @Test
    public void removeAdsPurchaseWithoutAStoreEndsUnpaid() throws Exception {
        RecordingGuide guide = Robolectric.buildActivity(RecordingGuide.class).setup().get();
        NavigationView nav = guide.findViewById(R.id.navigation_view);
        // Runs the menu action as if the item had been tapped, which starts the purchase.
        nav.getMenu().performIdentifierAction(R.id.nav_remove_ads, 0);
        // Polls up to 50 times, 100 ms apart (about 5 seconds), idling the main looper on each
        // pass so that billing callbacks posted to it can run.
        for (int i = 0; i < 50 && guide.result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull("no purchase result", guide.result);
        // With no store present, setup ends with BILLING_UNAVAILABLE, reportFailure forwards it to
        // the screen, and premium stays false.
        assertEquals(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, guide.result.getResponseCode());
        assertFalse(AppSharedPreferences.isPremium(guide));
    }
}
