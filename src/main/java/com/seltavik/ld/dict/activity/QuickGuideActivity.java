/*
 * Quick guide list screen with a navigation drawer. onCreate checks the launch state, builds
 * QuickGuideViewModel from the intent and binds it. It also adds dividers to the list and observes
 * the guide list, so each non-null emission goes back through setGuideList. Tapping a row opens
 * QuickGuideBookActivity with that row's position. onResume sets up the drawer listener, action
 * bar and banner and registers with GlobalApplication, and refreshBannerAds reruns onResume on the
 * UI thread. Every fifth setup shows the app rater, and back tries an interstitial once the
 * feature counter reaches 2.
 */
package com.seltavik.ld.dict.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.seltavik.ld.dict.archit.GlobalApplication;
import com.seltavik.ld.dict.archit.SplashActivity;
import com.google.android.material.navigation.NavigationView;

import helper.AppUtils;

import databinding.ActivityQuickGuideListViewBinding;

import java.util.List;

import billing.BillingListener;
import guidefactory.QuickGuideViewModelFactory;
import guidemodel.QuickGuideViewModel;
import listener.BannerAdListener;
import listener.FinishListener;
import listener.ItemClickListener;

import app.prefs.AppSharedPreferences;
import com.seltavik.ld.dict.R;

public class QuickGuideActivity extends ActionBarImplementation implements FinishListener, ItemClickListener, BannerAdListener, BillingListener {

    private final String tag = QuickGuideActivity.class.getSimpleName();
    private ActivityQuickGuideListViewBinding binding;
    private NavigationView navigationView;
    private int visitCount;

    private void setupView() {

        QuickGuideViewModelFactory factory = new QuickGuideViewModelFactory(getApplication(), this);

        QuickGuideViewModel viewModel = new ViewModelProvider(this, factory).get(QuickGuideViewModel.class);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_quick_guide_list_view);

        navigationView = findViewById(R.id.navigation_view);
        binding.setViewModel(viewModel);
        viewModel.init(getIntent());

        binding.recyclerView.setHasFixedSize(false);
        DividerItemDecoration quickGuideListItemDivider =
                new DividerItemDecoration(binding.recyclerView.getContext(),
                        DividerItemDecoration.VERTICAL);
        // The divider uses the list_divider drawable instead of the default divider.
        quickGuideListItemDivider.setDrawable(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.list_divider));
        binding.recyclerView.addItemDecoration(quickGuideListItemDivider);
        observeData(viewModel);

        // The rater count rises on each setup. At 5 it resets to 0 and the rater is shown, so
        // counts 1 to 4 do nothing and the fifth visit shows it.
        AppSharedPreferences.setQuickguideAppiratorCount(this, (AppSharedPreferences.getQuickguideAppiratorCount(this) + 1));
        visitCount = AppSharedPreferences.getQuickguideAppiratorCount(this);
        if (visitCount >= 5) {
            AppSharedPreferences.setQuickguideAppiratorCount(this, 0);
            AppSharedPreferences.setShowAppirater(this, true);
            AppUtils.showAppRater(QuickGuideActivity.this, "quickguide");
        }
    }

    private static void applyList(QuickGuideViewModel viewModel, List list) {
        if (list != null) {
            viewModel.setGuideList(list);
        }
    }

    private void trackVisit() {
        AppUtils.syncLaunchState();
        // A status of 0 restarts the app. The return leaves only this method, so onCreate still
        // calls setupView. Otherwise the feature counter checked by onBackPressed is raised and
        // the visit is tracked.
        if (SplashActivity.launchStatus == 0) {
            AppUtils.restartApp(this);
            return;
        } else {

            AppSharedPreferences.setFeatureInterstitialCounter(getApplication(), AppSharedPreferences.getFeatureInterstitialCounter(getApplication()) + 1);
            try {
                analytics.AnalyticsHelper.getInstance(this).trackScreen("Quick Guide Page");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void observeData(QuickGuideViewModel viewModel) {
        viewModel.getGuideList().observe(this, given -> {
            applyList(viewModel, given);
        });
    }


    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List list) {

    }

    @Override
    public void onItemClick(Integer position) {
        Intent intent = new Intent(QuickGuideActivity.this, QuickGuideBookActivity.class);
        // Only the tapped position is passed to the next screen.
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void refreshBannerAds() {
        System.out.println("RefreshShowingOfBannerAds call refreshBannerAdsLoad from quick guide");
        // runOnUiThread posts the call when invoked off the UI thread, so onResume and the banner
        // load it triggers touch views only on the UI thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onResume();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // For non-premium users with a counter of 2 or more, a shown ad resets the counter, while
        // a failed ad raises it and calls finish. super.onBackPressed is called in every branch.
        if (!AppSharedPreferences.isPremium(this) && AppSharedPreferences.getFeatureInterstitialCounter(this) >= 2) {
            boolean isShown = super.showInterstitialAd(this);
            if (isShown) {
                AppSharedPreferences.setFeatureInterstitialCounter(this, 0);
            } else {
                AppSharedPreferences.setFeatureInterstitialCounter(this, AppSharedPreferences.getFeatureInterstitialCounter(this) + 1);
                finish();
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVisit();
        setupView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listeners, action bar and banner are set here rather than in onCreate, so a
        // refreshBannerAds call, which reruns onResume, sets them up again.
        navigationView.setNavigationItemSelectedListener(this);
        setupActionBar(getString(R.string.quick_guide_title), binding.toolbar, binding.drawerLayout, true);
        loadBannerAd(this, R.id.banner_ad_container);

        // Registers this activity with GlobalApplication again on every resume.
        GlobalApplication.getInstance().setListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPurchaseRequested() {
        AppUtils.getInstance(this).launchPurchase(this);
    }

    @Override
    public void onFinishRequested(boolean shouldFinish) {
        // Finishes only when asked to; false is ignored.
        if (shouldFinish) {
            finish();
        }
    }
}
