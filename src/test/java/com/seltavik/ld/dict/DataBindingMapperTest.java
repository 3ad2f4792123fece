/*
 * Checks how data binding maps an inflated root's tag to a binding class: a shipped layout gets
 * its typed binding, a tag for another layout or a missing tag is refused, an unknown layout
 * yields null, and a tablet-folder tag selects the sw600dp binding.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import databinding.ActivityOhmLawCalBinding;
import databinding.ActivityOhmLawCalSw600dpBinding;
import databinding.CardMoreGamesBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void shippedLayoutGetsItsBinding() {
        CardMoreGamesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_more_games, null, false);
        // The tag holds the layout folder, the name and an index; the mapper reads it to choose
        // the binding.
        assertEquals("layout/card_more_games_0", binding.getRoot().getTag());
        assertEquals(R.id.game_title, binding.gameTitle.getId());
    }

    @Test
    public void tagsAndIdsThatTheMapperRefusesOrDoesNotKnow() {
        View view = inflate(R.layout.activity_ohm_law_cal);
        // A tag naming a different layout makes bind throw IllegalArgumentException, and the
        // message ends with the tag it received.
        view.setTag("layout/activity_more_game_0");
        try {
            DataBindingUtil.bind(view, R.layout.activity_ohm_law_cal);
            fail("bad tag");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("Received: layout/activity_more_game_0"));
        }
        view.setTag(null);
        try {
            DataBindingUtil.bind(view, R.layout.activity_ohm_law_cal);
            fail("untagged root");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The mapper has no binding for activity_news_detail, so bind returns null instead of
        // throwing.
        assertNull(DataBindingUtil.bind(inflate(R.layout.activity_news_detail), R.layout.activity_news_detail));

        view.setTag("layout-sw600dp/activity_ohm_law_cal_0");
        ActivityOhmLawCalBinding tablet = DataBindingUtil.bind(view, R.layout.activity_ohm_law_cal);
        // Although the base layout id is passed, the tag's sw600dp folder decides, so the tablet
        // subclass comes back.
        assertEquals(ActivityOhmLawCalSw600dpBinding.class, tablet.getClass());

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.activity_ohm_law_cal, mapper.getLayoutId("layout/activity_ohm_law_cal_0"));
        assertEquals(R.layout.activity_ohm_law_cal, mapper.getLayoutId("layout-sw600dp/activity_ohm_law_cal_0"));
        // A null tag maps to layout id 0.
        assertEquals(0, mapper.getLayoutId(null));
    }
}
