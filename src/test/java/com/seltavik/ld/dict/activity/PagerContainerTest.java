/*
 * Tests PagerContainer, which forwards the touches it receives to its ViewPager as though the
 * gesture began at the container's centre. The container also requires its first child to be a
 * ViewPager once inflation finishes.
 */
package com.seltavik.ld.dict.activity;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.seltavik.ld.dict.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerContainerTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void gestureReachesThePagerAsIfBegunAtTheCentre() {
        PagerContainer container = (PagerContainer) LayoutInflater.from(ctx).inflate(R.layout.activity_quick_guide_view, null);
        // Lays out a 720 × 1280 container, whose centre is (360, 640).
        container.layout(0, 0, 720, 1280);
        PointF seen = new PointF();
        // The listener records each forwarded event's coordinates and consumes the event.
        container.getViewPager().setOnTouchListener((v, ev) -> {
            seen.set(ev.getX(), ev.getY());
            return true;
        });
        container.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0));
        // A down at (100, 50) arrives at the centre, a shift of (+260, +590).
        assertEquals(new PointF(360, 640), seen);
        // later events keep the down's shift
        container.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 40, 0));
        // The move at (150, 40) keeps that shift: (150 + 260, 40 + 590) = (410, 630).
        assertEquals(new PointF(410, 630), seen);
    }

    @Test(expected = IllegalStateException.class)
    public void firstChildMustBeAViewPager() {
        PagerContainer container = new PagerContainer(ctx, null);
        // A plain View as the first child, which onFinishInflate must reject with
        // IllegalStateException.
        container.addView(new View(ctx));
        container.onFinishInflate();
    }
}
