/*
 * Loads every item of the data set named in the intent and binds the one whose id matches the "id"
 * extra, with its name as the title.
 */
package com.seltavik.ld.dict.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.seltavik.ld.dict.R;

import databinding.ActivityFeatureDetailViewBinding;
import helper.DatabaseHelper;
import model.ListItem;

/** One item of a data set: its name and text. */
public class FeatureDetailViewActivity extends ActionBarImplementation {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_DATA_SET = "data_set_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFeatureDetailViewBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_feature_detail_view);
        // -1 when the extra is absent. If no item has the id, the views stay unbound and the
        // action bar keeps its defaults; if several match, the last one wins.
        int id = getIntent().getIntExtra(EXTRA_ID, -1);
        for (ListItem item : DatabaseHelper.getInstance().getItems(getIntent().getStringExtra(EXTRA_DATA_SET), null)) {
            if (item.getId() == id) {
                binding.setItem(item);
                setupActionBar(item.getName(), null, null, true);
            }
        }
    }
}
