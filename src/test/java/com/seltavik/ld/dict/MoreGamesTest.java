/*
 * Exercises MoreGameActivity. With the app launched, its list of three games fills from a
 * background load, and a tapped card opens that game's store page through an ACTION_VIEW market
 * link. With the status at 0, a plain start is sent to the splash, but a start carrying
 * ACTION_VIEW data is accepted and marks the app launched.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.activity.MoreGameActivity;
import com.seltavik.ld.dict.archit.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesTest {
    @Before
    public void setUp() throws Exception {
        // Status 1 lets the screen open directly instead of going through the splash.
        TestApp.start(1);
    }

    @Test
    public void cardsShowTheGamesAndATapOpensTheStorePage() throws Exception {
        MoreGameActivity activity = Robolectric.buildActivity(MoreGameActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list is read on a background thread.
        for (int i = 0; i < 100 && list.getChildCount() < 3; i++) {
            // Sleeping gives the worker time, and idling the looper then runs what it posted; the
            // loop stops once three cards exist, or after about 2 seconds (100 × 20 ms).
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the load took longer than the polling budget.
        assertEquals(3, list.getChildCount());
        String[] titles = {"Circuit Quiz", "Resistor Puzzle", "Spark Runner"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.game_title);
            assertEquals(titles[i], title.getText().toString());
        }
        // Position 1 is Resistor Puzzle, so the expected link ends with that game's package.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("market://details?id=com.seltavik.ld.resistorpuzzle", open.getDataString());
    }

    @Test
    public void launchStatusDecidesBetweenTheSplashAndTheScreen() throws Exception {
        // Overrides setUp's status 1 so the first start sees an app that has not been launched.
        TestApp.start(0);
        MoreGameActivity plain = Robolectric.buildActivity(MoreGameActivity.class).setup().get();
        Intent next = shadowOf(plain).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(plain.isFinishing());

        // A link into the app counts as launched.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/games"));
        // With the link intent the screen sets launchStatus to 1 itself, stays open and starts
        // nothing.
        MoreGameActivity linked = Robolectric.buildActivity(MoreGameActivity.class, link).setup().get();
        assertEquals(1, SplashActivity.launchStatus);
        assertFalse(linked.isFinishing());
        assertNull(shadowOf(linked).getNextStartedActivity());
    }
}
