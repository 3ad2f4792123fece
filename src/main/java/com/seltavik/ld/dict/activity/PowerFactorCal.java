/*
 * Power factor calculator screen. onCreate tracks the screen visit and then builds
 * PowerFactorViewModel through a factory that receives this activity as its PowerFactorListener.
 * The binding gets a fresh PowerFactorModel and the view model, and init gets the "title" extra.
 * calculate copies power, power factor, the AC/DC option and the frequency flag into a new model.
 * reset hides the result, clears the inputs and installs an empty model. In both cases the same
 * new instance goes to the binding and to the view model. The keyboard layout's alpha follows the
 * stored theme choice or the system night mode.
 */
package com.seltavik.ld.dict.activity;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.PowerFactorViewModel;

import viewmodelfactory.PowerFactorViewModelFactory;

import calclistener.PowerFactorListener;

import databinding.ActivityPowerFactorCalBinding;

import calculator.PowerFactorModel;

import com.seltavik.ld.dict.R;

public class PowerFactorCal extends ActionBarImplementation implements PowerFactorListener {

    private ActivityPowerFactorCalBinding binding;
    private PowerFactorViewModel viewModel;
    private PowerFactorModel powerFactorModel;

    private SharedPreferences preferences;

    private void setupViewModel() {

        // Passing this activity lets the view model call calculate and reset here.
        PowerFactorViewModelFactory factory = new PowerFactorViewModelFactory(getApplication(), this);
        viewModel = new ViewModelProvider(this, factory).get(PowerFactorViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_power_factor_cal);
        binding.setViewModel(viewModel);
        powerFactorModel = new PowerFactorModel();
        binding.setModel(powerFactorModel);
        viewModel.init(this, powerFactorModel, getIntent().getStringExtra("title"));

        setupActionBar(getIntent().getStringExtra("title"), null, null, true);

        loadBannerAd(this, R.id.banner_ad_container);

        preferences = getSharedPreferences("myPref", MODE_PRIVATE);
        applyTheme(preferences, binding.keyboardLayout);


    }

    private void trackPage() {
        try {
            // The screen name is the power_factor_title string followed by " Page"; a failure is
            // only printed.
            analytics.AnalyticsHelper.getInstance(this).trackScreen(getString(R.string.power_factor_title) + " Page");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "DARKMODE" gives alpha 0.01 and "LIGHTMODE" gives 1, compared ignoring case. Other values
     * follow the night bits of uiMode, and an undefined night mode leaves the alpha unchanged.
     */
    private void applyTheme(SharedPreferences preferences, LinearLayout linearLayout) {
        if (preferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("DARKMODE")) {
            System.out.println("Theme : dark theme");
            linearLayout.setAlpha(.01f);
        } else if (preferences.getString("SYSTEMDEFAULT", "SYSTEMDEFAULT").equalsIgnoreCase("LIGHTMODE")) {
            System.out.println("Theme : light theme");
            linearLayout.setAlpha(1f);
        } else {
            System.out.println("Theme : system default");
            if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                System.out.println("Theme : system default : dark theme");
                linearLayout.setAlpha(.01f);
            } else if ((this.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
                System.out.println("Theme : system default : light theme");
                linearLayout.setAlpha(1f);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the Ohm's law screen, no launch-state check runs before the views are built.
        trackPage();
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
        // INVISIBLE hides the old result but keeps its space in the layout, so the inputs do not
        // shift.
        binding.resultLayout.setVisibility(View.INVISIBLE);
        binding.powerInput.setText("");
        binding.powerFactorInput.setText("");
        binding.frequencyInput.setText("");
        // The reset model starts with all three values null and withoutFrequency false.
        PowerFactorModel powerFactorModel = new PowerFactorModel(null, null, null, false);
        binding.setModel(powerFactorModel);
        viewModel.setModel(powerFactorModel);
    }

    @Override
    public void calculate(PowerFactorModel powerFactorModel) {

        String powerValuesEntered = powerFactorModel.getPower();
        String powerFactorValuesEntered = powerFactorModel.getPowerFactor();
        String acOrDcOptionSelected = powerFactorModel.getAcOrDcOption();
        boolean withoutFrequency = powerFactorModel.isWithoutFrequency();

        System.out.println("PowerFactore values : " + powerValuesEntered + " " + powerFactorValuesEntered + " " + acOrDcOptionSelected + " " + withoutFrequency);

        // Rebuilding from the entered values gives the binding and the view model one shared
        // instance to compute and show the result from.
        PowerFactorModel powerFactorModelForCalculation = new PowerFactorModel(powerValuesEntered, powerFactorValuesEntered, acOrDcOptionSelected, withoutFrequency);
        binding.setModel(powerFactorModelForCalculation);
        viewModel.setModel(powerFactorModelForCalculation);

    }
}
