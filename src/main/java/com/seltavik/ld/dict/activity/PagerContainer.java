/*
 * FrameLayout that holds a ViewPager as its first child and draws its pages beyond the pager's own
 * bounds. Child clipping is turned off so neighbouring pages stay visible. The container listens
 * to page changes so it can redraw while a scroll is in progress. Touches anywhere in the
 * container are shifted and forwarded to the pager.
 */
package com.seltavik.ld.dict.activity;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class PagerContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;
    private Point center = new Point();
    private Point touchOffset = new Point();
    /**
     * True while the pager's scroll state is anything other than idle; onPageScrollStateChanged
     * sets it.
     */
    boolean isDragging = false;


    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (isDragging) {
            // Redraws during a scroll so the unclipped neighbouring pages move along with the
            // pager.
            invalidate();
        }

    }

    private void init() {


        setClipChildren(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null );

        //Disable clipping of children so non-selected pages are visible

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        isDragging = state != ViewPager.SCROLL_STATE_IDLE;
    }

    @Override
    public void onPageSelected(int position) {

    }

    public ViewPager getViewPager() {
        return viewPager;
    }





    @Override
    protected void onFinishInflate() {
        try {
            // If the first child is missing or is not a ViewPager, the resulting exception is
            // rethrown as IllegalStateException.
            viewPager = (ViewPager) getChildAt(0);
            //Tell our container about the ViewPager we're holding
            viewPager.setOnPageChangeListener(this);

        } catch (Exception e) {
            throw new IllegalStateException(
                    "The root child of PagerContainer must be a ViewPager");
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The centre is used by onTouchEvent to re-aim touches at the pager.
        center.x = w / 2;
        center.y = h / 2;

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchOffset.x = (int) ev.getX();
            touchOffset.y = (int) ev.getY();
        }
        // Each event is moved by the gap between the touch-down point and the container's centre.
        // In a 600 x 400 container, a touch-down at (100, 300) reaches the pager at (300, 200),
        // and later moves keep the same shift.
        ev.offsetLocation(center.x - touchOffset.x, center.y - touchOffset.y);

        return viewPager.dispatchTouchEvent(ev);
    }


}
