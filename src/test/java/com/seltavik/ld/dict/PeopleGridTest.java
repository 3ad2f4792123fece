/*
 * Tests PeopleGridActivity, a searchable grid of records from one named data set that defaults to
 * People. Helpers open the screen, idle Robolectric's paused main looper so posted work and
 * animations run, and read the shown names by scrolling each position into view, since
 * RecyclerView binds holders only for cells that are laid out. The tests cover name order, search
 * and the back key, opening FeatureDetailViewActivity with the tapped record's id once the click
 * animation ends, choosing the Quick Guide set by extra, the FastScroller bubble, and background
 * alpha from the theme preference.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.activity.FeatureDetailViewActivity;
import com.seltavik.ld.dict.activity.PeopleGridActivity;
import com.seltavik.ld.dict.util.FastScroller;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeopleGridTest {
    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
    }

    /**
     * A null intent lets Robolectric supply its default one, which the screen treats as the People
     * set.
     */
    private static PeopleGridActivity open(Intent intent) {
        PeopleGridActivity a = Robolectric.buildActivity(PeopleGridActivity.class, intent).setup().get();
        idle(0);
        return a;
    }

    private static void idle(long ms) {
        // idleFor advances the paused main looper's clock by ms and runs every task due by then;
        // with 0 it runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static RecyclerView grid(PeopleGridActivity a) {
        return a.findViewById(R.id.recycler_view);
    }

    private static List<String> names(PeopleGridActivity a) {
        idle(0);
        RecyclerView grid = grid(a);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // Each position is scrolled into view first, because findViewHolderForAdapterPosition
            // gives null for a position that is not laid out, and the next line would then fail.
            grid.scrollToPosition(i);
            idle(0);
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            names.add(((TextView) cell.findViewById(R.id.item_name)).getText().toString());
        }
        return names;
    }

    // Taps the cell at position and returns the intent started once the click animation ends.
    private static Intent tap(PeopleGridActivity a, int position) {
        grid(a).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Nothing may start at the moment of the tap; 500 ms of looper time lets the click
        // animation finish, and the intent is started only after that.
        assertNull(shadowOf(a).getNextStartedActivity());
        idle(500);
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void peopleInNameOrderAndTapOpensTheItem() {
        PeopleGridActivity a = open(null);
        assertEquals(Arrays.asList("Alessandro Volta", "André-Marie Ampère", "Georg Simon Ohm",
                "James Clerk Maxwell", "Michael Faraday", "Nikola Tesla"), names(a));
        // names() left the grid scrolled to the end, so it is brought back to lay out position 2
        // for the tap.
        grid(a).scrollToPosition(0);
        idle(0);
        Intent detail = tap(a, 2);
        assertEquals(FeatureDetailViewActivity.class.getName(), detail.getComponent().getClassName());
        // The id is the record's own id, not its position: 3 here at position 2, while the search
        // test gets 5 for Tesla at position 0.
        assertEquals(3, detail.getIntExtra("id", -1));
        assertEquals("People", detail.getStringExtra("data_set_name"));
        FeatureDetailViewActivity d = Robolectric.buildActivity(FeatureDetailViewActivity.class, detail).setup().get();
        assertEquals("Georg Simon Ohm", ((TextView) d.findViewById(R.id.item_name)).getText().toString());
        // Only the start of the text is checked.
        assertTrue(((TextView) d.findViewById(R.id.item_text)).getText().toString().startsWith("German physicist"));
    }

    @Test
    public void searchNarrowsHidesRestoresAndBackClearsItFirst() {
        PeopleGridActivity a = open(null);
        TextView search = a.findViewById(R.id.search_input);
        // Surrounding spaces and capital letters still give a match.
        search.setText(" tesla ");
        assertEquals(Arrays.asList("Nikola Tesla"), names(a));
        assertEquals(5, tap(a, 0).getIntExtra("id", -1)); // ids follow the shown list
        search.setText("zzz");
        // No match hides the grid itself; clearing the text shows it again with all six names.
        assertEquals(View.GONE, grid(a).getVisibility());
        search.setText("");
        assertEquals(View.VISIBLE, grid(a).getVisibility());
        assertEquals(6, names(a).size());
        search.setText("ohm"); // not the guide "Ohm's Law" of the other data set
        assertEquals(Arrays.asList("Georg Simon Ohm"), names(a));
        // Back with a query active only clears the query, restoring all six names, and leaves the
        // screen open.
        a.onBackPressed();
        assertEquals("", search.getText().toString());
        assertEquals(6, names(a).size());
        assertFalse(a.isFinishing());
    }

    @Test
    public void dataSetExtraSelectsTheQuickGuideAndQuotesAreSearchable() {
        // One extra picks the data set to list and the other sets the action-bar title.
        Intent intent = new Intent().putExtra("data_set_name_usp_list", "Quick Guide")
                .putExtra("topics_list_title", "Guides");
        PeopleGridActivity a = open(intent);
        assertEquals(Arrays.asList("Ohm's Law", "Power Factor", "Series and Parallel", "Units"), names(a));
        assertEquals("Guides", a.getSupportActionBar().getTitle());
        ((TextView) a.findViewById(R.id.search_input)).setText("Ohm's");
        assertEquals(Arrays.asList("Ohm's Law"), names(a));
        Intent detail = tap(a, 0);
        assertEquals(7, detail.getIntExtra("id", -1));
        // data_set_name tells the detail screen which set the id belongs to.
        assertEquals("Quick Guide", detail.getStringExtra("data_set_name"));
    }

    @Test
    public void fastScrollerJumpsToTheTouchedItemAndShowsItsLetter() {
        PeopleGridActivity a = open(null);
        FastScroller scroller = a.findViewById(R.id.fast_scroller);
        TextView bubble = (TextView) scroller.getChildAt(0);
        // Touch positions are given as fractions of the scroller's height.
        float h = scroller.getHeight();
        // With six items the touched fraction is scaled by the last index 5, so halfway gives
        // index 3, James Clerk Maxwell, whose initial J shows in the bubble.
        scroller.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, h * 0.5f, 0));
        assertEquals("J", bubble.getText().toString()); // round(0.5 * 5) = 3
        assertEquals(View.VISIBLE, bubble.getVisibility());
        // y = 2h gives round(2 × 5) = 10, past the last index 5, which is Nikola Tesla.
        scroller.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5, h * 2, 0));
        idle(0);
        assertEquals("N", bubble.getText().toString()); // clamped to the last item
        // The grid itself scrolls so that the last item is in view.
        assertEquals(5, ((LinearLayoutManager) grid(a).getLayoutManager()).findLastVisibleItemPosition());
        scroller.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, h, 0));
        // Lifting the finger hides the bubble; INVISIBLE keeps its space in the layout.
        assertEquals(View.INVISIBLE, bubble.getVisibility());
    }

    @Test
    public void backgroundAlphaFollowsTheThemeSetting() {
        // Expected alphas: 0.20 for dark, 0.35 for light, and 0.20 for the system default, which
        // follows the night qualifier.
        String[] modes = {"DARKMODE", "LIGHTMODE", "SYSTEMDEFAULT"};
        float[] alphas = {0.20f, 0.35f, 0.20f};
        // The night qualifier is added once, at i == 1, and stays for i == 2, so LIGHTMODE is
        // checked on a night device and SYSTEMDEFAULT resolves to night.
        for (int i = 0; i < 3; i++) {
            if (i == 1) RuntimeEnvironment.setQualifiers("+night"); // night: LIGHTMODE overrides it, the default follows
            RuntimeEnvironment.getApplication().getSharedPreferences("myPref", 0).edit()
                    .putString("SYSTEMDEFAULT", modes[i]).commit();
            // Each iteration opens a new screen so the fresh preference is read.
            assertEquals(modes[i], alphas[i], open(null).findViewById(R.id.background_view).getAlpha(), 0.001f);
        }
    }
}
