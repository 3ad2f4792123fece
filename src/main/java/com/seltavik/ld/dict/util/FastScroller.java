/*
 * A FrameLayout holding one bubble TextView. attachRecyclerView supplies the list and a names list
 * whose indices match its items, and onTouchEvent maps each touch to a position, scrolls there and
 * shows the letter. Until attached, or with no names, touches fall through to the default
 * handling.
 */
package com.seltavik.ld.dict.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A strip beside a list: touching it at a fraction f of its height scrolls the list to item
 * round(f * (n - 1)) and shows the first letter of that item's name in a bubble.
 */
public class FastScroller extends FrameLayout {
    private final TextView bubble;
    private RecyclerView recyclerView;
    private ArrayList<String> names = new ArrayList<>();

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        bubble = new TextView(context);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(24);
        bubble.setGravity(Gravity.CENTER);
        bubble.setVisibility(INVISIBLE);
        addView(bubble, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void attachRecyclerView(RecyclerView recyclerView, ArrayList<String> names) {
        this.recyclerView = recyclerView;
        this.names = names;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || names.isEmpty()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting or cancelling only hides the bubble; the list stays where it was scrolled.
            bubble.setVisibility(INVISIBLE);
            return true;
        }
        // Clamped to 0..1 so touches dragged past the strip's ends stay in range. Example: 5 names
        // and a touch at 60% of the height give round(0.6 * 4) = round(2.4) = 2.
        float fraction = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        int position = Math.round(fraction * (names.size() - 1));
        recyclerView.scrollToPosition(position);
        String name = names.get(position);
        bubble.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        // The bubble follows the finger but stops at the bottom edge, so it stays fully inside the
        // strip.
        bubble.setTranslationY(Math.min(event.getY(), getHeight() - bubble.getHeight()));
        bubble.setVisibility(VISIBLE);
        return true;
    }
}
