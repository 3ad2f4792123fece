/*
 * Tests QuickGuideActivity, the home screen reached after the splash. Its list of four guides
 * opens QuickGuideBookActivity at the tapped page, and its drawer opens the other screens with the
 * right title extras. Each visit raises a stored counter; on the fifth visit the counter returns
 * to zero and a rating dialog shows. open() builds the screen and drains the main looper so posted
 * work has run before any check.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.seltavik.ld.dict.activity.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.AppSharedPreferences;
import helper.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class QuickGuideTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
    }

    private QuickGuideActivity open() {
        QuickGuideActivity home = Robolectric.buildActivity(QuickGuideActivity.class).setup().get();
        // Runs everything that setup posted to the main looper, so the list and any dialog are in
        // place.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void tappedGuideOpensTheBookAtItsPage() {
        QuickGuideActivity home = open();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        String[] names = {"Ohm's Law", "Power Factor", "Series and Parallel", "Units"};
        assertEquals(names.length, list.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            TextView row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.guide_name);
            assertEquals(names[i], row.getText().toString());
        }
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(QuickGuideBookActivity.class.getName(), next.getComponent().getClassName());
        // The book receives the tapped index under the position extra.
        assertEquals(1, next.getIntExtra("position", -1));

        QuickGuideBookActivity book = Robolectric.buildActivity(QuickGuideBookActivity.class, next).setup().get();
        ViewPager pager = book.findViewById(R.id.view_pager);
        // The pager opens at that index, and the action bar shows that page's guide name.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Power Factor", book.getSupportActionBar().getTitle().toString());
        pager.setCurrentItem(2); // a swipe retitles the book's action bar
        assertEquals("Series and Parallel", book.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void fifthVisitAsksForARatingAndResetsTheCount() {
        // Seeds the counter at 3, so the first open raises it to 4 without prompting and the
        // second open is the fifth visit.
        AppSharedPreferences.setQuickguideAppiratorCount(ctx, 3);
        open();
        assertEquals(4, AppSharedPreferences.getQuickguideAppiratorCount(ctx));
        assertNull(ShadowDialog.getLatestDialog());

        QuickGuideActivity home = open();
        assertEquals(0, AppSharedPreferences.getQuickguideAppiratorCount(ctx));
        // The show flag is true while the dialog waits for an answer.
        assertTrue(AppSharedPreferences.getShowAppirater(ctx));
        AlertDialog rater = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rater.isShowing());
        // Rate clears the flag and opens the store page for this app's package through a market
        // link.
        rater.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppSharedPreferences.getShowAppirater(ctx));
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.seltavik.ld.dict", store.getDataString());
        // "Later" clears the flag too, and opens nothing
        AppSharedPreferences.setShowAppirater(ctx, true);
        // The dialog is shown again directly, so the negative button is tested on a new dialog.
        AppUtils.showAppRater(home, "test");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppSharedPreferences.getShowAppirater(ctx));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        QuickGuideActivity home = open();
        NavigationView drawer = home.findViewById(R.id.navigation_view);
        // Parallel arrays: the menu item, the screen it must start, and the title expected in the
        // intent.
        int[] items = {R.id.nav_people, R.id.nav_ohm_law, R.id.nav_power_factor, R.id.nav_more_games};
        Class<?>[] screens = {PeopleGridActivity.class, OhmLawCalActivity.class, PowerFactorCal.class, MoreGameActivity.class};
        // People carries its title under topics_list_title, the calculators carry theirs under
        // title, and More Games carries none, hence null.
        String[] titles = {"People", "Ohm's Law", "Power Factor", null};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction runs the menu's handling for that item as a tap on it would.
            drawer.getMenu().performIdentifierAction(items[i], 0);
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(titles[i], next.getStringExtra(i == 0 ? "topics_list_title" : "title"));
        }
    }
}
