/*
 * Shows a list of other games. onCreate first checks how the screen was launched, then builds a
 * MoreGameViewModel and binds it to the layout. It then observes the view model's game list and
 * pushes each non-null emission back through setGameList. A launch through an ACTION_VIEW intent
 * that carries data sets SplashActivity.launchStatus to 1 before AppUtils.syncLaunchState runs; if
 * the status is 0 after that call, the app is restarted and this screen finishes.
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seltavik.ld.dict.archit.SplashActivity;

import viewmodel.MoreGameViewModel;

import helper.AppUtils;

import databinding.ActivityMoreGameBinding;

import java.util.List;

import com.seltavik.ld.dict.R;

public class MoreGameActivity extends ActionBarImplementation {

    private ActivityMoreGameBinding binding;
    private MoreGameViewModel viewModel;

    private void setupView() {
        // The view model has to exist before the binding receives it and before init and
        // observeData use it.
        viewModel = new ViewModelProvider(this).get(MoreGameViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_game);
        binding.setViewModel(viewModel);
        binding.recyclerView.setHasFixedSize(false);
        viewModel.init(this);
        observeData(viewModel);

        setupActionBar("More Games", null, null, true);

    }

    /**
     * Null emissions are dropped, so the list last set on the view model stays in place.
     */
    private static void applyList(MoreGameViewModel viewModel, List list) {
        if (list != null) {
            viewModel.setGameList(list);
        }
    }

    private void checkLaunchState() {
        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        String appLinkData = appLinkIntent.getDataString();
        // A view link that carries data sets the status to 1, so the restart check below is
        // skipped whenever the status is still 1 after syncLaunchState.
        if (Intent.ACTION_VIEW.equals(appLinkAction)
                && appLinkData != null) {
            SplashActivity.launchStatus = 1;
        }

        // An analytics exception is caught and printed, so tracking problems do not stop the
        // screen from opening.
        try {
            analytics.AnalyticsHelper.getInstance(this).trackScreen("More Games Detail Page");

        } catch (Exception e) {
            e.printStackTrace();
        }

        AppUtils.syncLaunchState();
        if (SplashActivity.launchStatus == 0) {
            AppUtils.restartApp(this);
            finish();
        }
    }

    private void observeData(MoreGameViewModel viewModel) {
        viewModel.getGameList().observe(this, given -> {
            applyList(viewModel, given);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLaunchState runs first, and setupView follows whether or not it called finish().
        checkLaunchState();
        setupView();
        moreGamesPage = true;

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
}
