/*
 * Loads all quick guides once and gives the same list to the ViewPager adapter and to the page
 * listener, so page positions and guide indices always agree. The start page comes from the
 * "position" extra, and the page listener renames the action bar as the user swipes.
 */
package com.seltavik.ld.dict.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.seltavik.ld.dict.R;

import java.util.List;

import databinding.ActivityFeatureDetailViewBinding;
import databinding.ActivityQuickGuideViewBinding;
import helper.DatabaseHelper;
import model.ListItem;

/** The guides as pages, opened at the one in the "position" extra; the title is the page's guide. */
public class QuickGuideBookActivity extends ActionBarImplementation {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQuickGuideViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_guide_view);
        List<ListItem> guides = DatabaseHelper.getInstance().getItems(DatabaseHelper.QUICK_GUIDE, null);
        ViewPager viewPager = binding.pagerContainer.getViewPager();
        viewPager.setAdapter(new GuidePagerAdapter(guides));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getSupportActionBar().setTitle(guides.get(position).getName());
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position);
        // setupActionBar sets the first title and the back arrow; later titles come from the page
        // listener.
        setupActionBar(guides.get(position).getName(), null, null, true);
    }

    /** Each page shows a guide's name and text in the item-detail layout. */
    private static class GuidePagerAdapter extends PagerAdapter {
        private final List<ListItem> guides;

        GuidePagerAdapter(List<ListItem> guides) {
            this.guides = guides;
        }

        @Override
        public int getCount() {
            return guides.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page is identified by its root view, which instantiateItem returns as its key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToParent is true because a PagerAdapter must add its page to the container
            // itself; the binding still belongs to the inflated layout, not to the container.
            ActivityFeatureDetailViewBinding page = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                    R.layout.activity_feature_detail_view, container, true);
            page.setItem(guides.get(position));
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same root view instantiateItem returned, keeping the container's
            // children in step with the pages the pager holds.
            container.removeView((View) object);
        }
    }
}
