/*
 * Checks the launch gate kept in SplashActivity.launchStatus. Starting from the splash with the
 * status at 0 must forward to the quick guide, set the status to 1 and finish the splash. A screen
 * created while the status is still 0 must instead hand off to the splash and finish itself.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seltavik.ld.dict.activity.OhmLawCalActivity;
import com.seltavik.ld.dict.activity.QuickGuideActivity;
import com.seltavik.ld.dict.archit.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() throws Exception {
        // Status 0 means the app has not yet been through the splash.
        TestApp.start(0);
    }

    @Test
    public void launcherReachesTheQuickGuide() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getNextStartedActivity pops the intent recorded by startActivity; if nothing was started
        // it is null, and the next line fails at getComponent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(QuickGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, SplashActivity.launchStatus);
        assertTrue(splash.isFinishing());
        // Building the guide from the forwarded intent shows the screen can be set up from what
        // the splash sent; the print only logs its title.
        QuickGuideActivity home = Robolectric.buildActivity(QuickGuideActivity.class, next).setup().get();
        System.out.println("Screen reached from the launcher: " + home.getClass().getSimpleName()
                + " \"" + home.getSupportActionBar().getTitle() + "\"");
    }

    @Test
    public void screenStartedBeforeTheLaunchRestartsThroughTheSplash() {
        // Only create() runs, so the redirect to the splash must already have happened by the end
        // of onCreate.
        ActivityController<OhmLawCalActivity> controller = Robolectric.buildActivity(OhmLawCalActivity.class).create();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
