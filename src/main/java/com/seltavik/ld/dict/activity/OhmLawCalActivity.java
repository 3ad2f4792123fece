/*
 * Ohm's law calculator screen. onCreate checks the launch state, then builds OhmLawViewModel
 * through a factory that receives this activity as its OhmLawListener. A fresh OhmLawModel and the
 * view model are bound, and init gets the "title" extra. The view model calls back into calculate
 * and reset; both build a new OhmLawModel and hand that same instance to the binding and the view
 * model, so the two share one model. The keyboard layout's alpha follows a saved theme choice or
 * the system night mode.
 */
package com.seltavik.ld.dict.activity;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.seltavik.ld.dict.archit.SplashActivity;

import viewmodel.OhmLawViewModel;

import viewmodelfactory.OhmLawViewModelFactory;

import calclistener.OhmLawListener;

import helper.AppUtils;

import databinding.ActivityOhmLawCalBinding;

import calculator.OhmLawModel;

import com.seltavik.ld.dict.R;

public class OhmLawCalActivity extends ActionBarImplementation implements OhmLawListener {

    private ActivityOhmLawCalBinding binding;
    private OhmLawViewModel viewModel;
    private OhmLawModel ohmLawModel;


    private SharedPreferences preferences;

    private void setupViewModel() {

        // The factory receives this activity so the view model can call calculate and reset here.
        OhmLawViewModelFactory factory = new OhmLawViewModelFactory(getApplication(), this);
        viewModel = new ViewModelProvider(this, factory).get(OhmLawViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ohm_law_cal);
        // Lets the current field scroll when its text is longer than the view can show.
        binding.currentInput.setMovementMethod(new ScrollingMovementMethod());
        ohmLawModel = new OhmLawModel();
        binding.setModel(ohmLawModel);
        binding.setViewModel(viewModel);
        viewModel.init(this, ohmLawModel, getIntent().getStringExtra("title"));
        loadBannerAd(this, R.id.banner_ad_container);
        setupActionBar(getIntent().getStringExtra("title"), null, null, true);

        customKeyboardEnabled = false;
        preferences = getSharedPreferences("myPref", MODE_PRIVATE);
        applyTheme(preferences, binding.keyboardLayout);

    }

    /**
     * If the launch status is 0 after syncing, the app restarts and this activity finishes;
     * otherwise the screen visit is tracked and any analytics exception is only printed. The
     * return leaves only this method, so onCreate still calls setupViewModel afterwards.
     */
    private void checkSession() {
        AppUtils.syncLaunchState();
        if (SplashActivity.launchStatus == 0) {
            AppUtils.restartApp(this);
            finish();
            return;

        } else {
            try {
                analytics.AnalyticsHelper.getInstance(this).trackScreen("Ohm's Calculator Page");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The stored "SYSTEMDEFAULT" value picks the mode, compared ignoring case. "DARKMODE" sets
     * alpha 0.01, which leaves the keyboard nearly invisible, and "LIGHTMODE" sets 1. Any other
     * value, including the default, follows the night bits of uiMode. If night mode is undefined
     * there, neither branch matches and the alpha stays as it was.
     */
    private void applyTheme(SharedPreferences preferences, LinearLayout linearLayoutParentKeyboard) {
        if (preferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("DARKMODE")) {
            System.out.println("Theme : dark theme");
            linearLayoutParentKeyboard.setAlpha(.01f);
        } else if (preferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("LIGHTMODE")) {
            System.out.println("Theme : light theme");
            linearLayoutParentKeyboard.setAlpha(1f);
        } else {
            System.out.println("Theme : system default");
            if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("Theme : system default : dark theme");
                linearLayoutParentKeyboard.setAlpha(.01f);
            } else if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
                System.out.println("Theme : system default : light theme");
                linearLayoutParentKeyboard.setAlpha(1f);
            }
        }
    }


    @Override
    public void calculate(OhmLawModel ohmLawModel) {
        String voltageEntered = ohmLawModel.getVoltage();
        String currentEntered = ohmLawModel.getCurrent();
        String resistanceEntered = ohmLawModel.getResistance();
        System.out.println("ohm law values :- " + voltageEntered + " " + currentEntered + " " + resistanceEntered);
        // The entered strings are copied into a new model, which is bound and set on the view
        // model, so the layout and the view model see the same instance.
        OhmLawModel ohmLawModelForCalculation = new OhmLawModel(voltageEntered, currentEntered, resistanceEntered);
        binding.setModel(ohmLawModelForCalculation);
        viewModel.setModel(ohmLawModelForCalculation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession();
        setupViewModel();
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
    public void reset() {
        // Clears the three fields and moves focus back to voltage. It then swaps in an all-null
        // model so the next calculation does not reuse old values.
        binding.voltageInput.setText("");
        binding.resistanceInput.setText("");
        binding.currentInput.setText("");
        binding.voltageInput.requestFocus();
        OhmLawModel ohmLawModel = new OhmLawModel(null, null, null);
        binding.setModel(ohmLawModel);
        viewModel.setModel(ohmLawModel);
    }
}
