/*
 * Searchable grid of items from one data set, loaded through DatabaseHelper. The data set name
 * comes from the "data_set_name_usp_list" extra, or is "People" when that extra is absent. Each
 * call to showList rebuilds the adapter, the id list used by clicks and the fast scroller names.
 * Typing in the search box queries matching items, hides the grid when none match and restores the
 * full list when the text is blank. Back first clears a non-empty search; otherwise, for
 * non-premium users whose counter, raised in each onCreate, has reached 3, it tries an
 * interstitial ad.
 */
package com.seltavik.ld.dict.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seltavik.ld.dict.archit.SplashActivity;
import com.seltavik.ld.dict.util.FastScroller;

import helper.AppUtils;

import databinding.ActivityMarvelGridListBinding;

import model.ListItem;

import java.util.ArrayList;

import listener.FinishListener;

import adapter.PeopleGridAdapter;

import app.prefs.AppSharedPreferences;
import com.seltavik.ld.dict.R;

public class PeopleGridActivity extends ActionBarImplementation implements FinishListener {
    String defaultTitle;
    /**
     * Full list from the database, kept so a cleared search can show it again without another
     * query.
     */
    ArrayList allItems;
    ArrayList searchResults;
    private ActivityMarvelGridListBinding binding;

    /**
     * Ids in the order of the list last shown, so a grid position maps to the item to open.
     */
    ArrayList itemIds;

    String dataSetName;
    /**
     * Set by showList; clicks do nothing until a list has been shown.
     */
    boolean clickable;

    /**
     * The search icon is removed while the field has focus. On focus loss it comes back only if
     * the field is empty or holds only whitespace.
     */
    private void updateSearchIcon(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.searchInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            if (binding.searchInput.getText().toString().trim().length() == 0)
                binding.searchInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.search_icon, 0, 0, 0);
        }
    }

    private void onItemClick(View v, int position) {
        if (clickable) {
            AppUtils.animateClick(v, new ItemClickTask(position));
        }
    }

    // Opens the tapped item once the click animation is done
    private class ItemClickTask implements Runnable {
        private  int pos;

        ItemClickTask(int position) {
            pos = position;
        }

        @Override
        public void run() {
            // The position indexes itemIds as rebuilt by the latest showList, so it resolves
            // against the list on screen.
            AppUtils.openItemDetail(PeopleGridActivity.this, (int) itemIds.get(pos), dataSetName);
        }
    }

    /**
     * Same preference rule as the calculator screens, but the background view gets alpha 0.20 in
     * dark mode and 0.35 in light mode. An undefined night mode leaves the alpha unchanged.
     */
    private void applyTheme( SharedPreferences sharedPreferences) {
        if (sharedPreferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("DARKMODE")) {
            System.out.println("Theme : dark theme");
            binding.backgroundView.setAlpha(.20f);
        } else if (sharedPreferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("LIGHTMODE")) {
            System.out.println("Theme : light theme");
            binding.backgroundView.setAlpha(.35f);
        } else {
            System.out.println("Theme : system default");
            if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("Theme : system default : dark theme");
                binding.backgroundView.setAlpha(.20f);
            } else if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
                System.out.println("Theme : system default : light theme");
                binding.backgroundView.setAlpha(.35f);
            }
        }
    }

    public void showList(ArrayList arrayList) {
        // Replaced on each call, so after a search, position 0 maps to the first result rather
        // than the first item overall.
        itemIds = new ArrayList();
        for (int index = 0; index < arrayList.size(); index++) {
            itemIds.add(((ListItem) arrayList.get(index)).getId());
        }
        clickable = true;
        PeopleGridAdapter adapter = new PeopleGridAdapter(this, arrayList, (v, position) -> onItemClick(v, position));
        binding.recyclerView.setAdapter(adapter);
        FastScroller fastScroller = findViewById(R.id.fast_scroller);
        // Names in grid order, so the fast scroller's labels match the rows.
        ArrayList<String> names = new ArrayList();
        for (int nameIndex = 0; nameIndex < arrayList.size(); nameIndex++) {
            names.add(((ListItem) arrayList.get(nameIndex)).getName());
        }
        fastScroller.attachRecyclerView(binding.recyclerView, names);
    }

    @Override
    public void onBackPressed() {
        EditText editText = binding.searchInput;
        // A non-blank search is cleared first and the full list restored; back leaves the screen
        // only when the field is blank.
        if (editText != null && editText.getText().toString().trim().length() > 0) {
            binding.searchInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.search_icon, 0, 0, 0);
            binding.searchInput.setText("");
            binding.searchInput.clearFocus();
            binding.recyclerView.setVisibility(View.VISIBLE);
            showList(allItems);
        } else if (!AppSharedPreferences.isPremium(this) && AppSharedPreferences.getPeopleGridInterstitialCounter(this) >= 3) {
            boolean isShown = showInterstitialAd(this);
            if (isShown) {
                AppSharedPreferences.setPeopleGridInterstitialCounter(this, 0);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.syncLaunchState();
        // Returning right after finish keeps the rest of onCreate from running on views that were
        // never inflated.
        if (SplashActivity.launchStatus == 0) {
            AppUtils.restartApp(this);
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_marvel_grid_list);
        binding.searchInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.search_icon, 0, 0, 0);
        try {
            analytics.AnalyticsHelper.getInstance(this).trackScreen("People GridView Page");

        } catch (Exception e) {
            e.printStackTrace();
        }
        loadBannerAd(this, R.id.banner_ad_container);
        defaultTitle = getResources().getString(R.string.default_title);
        // Falls back to the "People" data set when the extra is missing.
        dataSetName = getIntent().getStringExtra("data_set_name_usp_list");
        if (dataSetName == null) {
            dataSetName = "People";
        }
        setupActionBar(getIntent().getStringExtra("topics_list_title"), null, null, true);
        // Counts each opening of this screen toward the interstitial tried on back.
        AppSharedPreferences.setPeopleGridInterstitialCounter(PeopleGridActivity.this, AppSharedPreferences.getPeopleGridInterstitialCounter(this) + 1);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, getResources().getInteger(R.integer.grid_column_count)));


        this.allItems = helper.DatabaseHelper.getInstance().getItems(dataSetName, null);

        showList(allItems);
        binding.searchInput.setOnFocusChangeListener((v, hasFocus) -> updateSearchIcon(v, hasFocus));

        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                // Each change with non-blank text queries the database again; typing "ab" one
                // character at a time runs two queries, for "a" and then for "ab".
                if (binding.searchInput.getText().toString().trim().length() > 0) {
                    searchResults = helper.DatabaseHelper.getInstance().getItems(dataSetName, binding.searchInput.getText().toString().trim());
                    if (searchResults.size() == 0) {
                        // With no matches the grid is hidden, but the previous adapter and itemIds
                        // stay in place.
                        binding.recyclerView.setVisibility(View.GONE);
                    } else {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        showList(searchResults);
                    }
                } else {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    showList(allItems);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        applyTheme(getSharedPreferences("myPref", Context.MODE_PRIVATE));
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onFinishRequested(boolean shouldFinish) {
        if (shouldFinish) {
            finish();
        }
    }
}
