/*
 * Binds the power, power factor, AC/DC choice and frequency switch of a PowerFactorModel both ways
 * and shows its three computed results. The constructor's listeners write user changes into the
 * model field; setModel stores the model, copies its inputs into the widgets and fills the result
 * area. The view model only receives the calculate and reset clicks.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import calculator.PowerFactorModel;
import viewmodel.PowerFactorViewModel;

/**
 * Binding of activity_power_factor_cal: the inputs two-way to the model, its results shown in the
 * result area, the buttons to the view model. Checking "Without frequency" turns the frequency field off.
 */
public class ActivityPowerFactorCalBinding extends ViewDataBinding {
    public final EditText powerInput;
    public final EditText powerFactorInput;
    public final EditText frequencyInput;
    public final LinearLayout resultLayout;
    public final LinearLayout keyboardLayout;
    private final RadioGroup acDcGroup;
    private final CheckBox withoutFrequencyCheck;
    /**
     * Assigned by setModel; every listener dereferences it, so no input may change before that
     * call.
     */
    private PowerFactorModel model;

    public ActivityPowerFactorCalBinding(DataBindingComponent component, View root) {
        super(component, root);
        powerInput = root.findViewById(R.id.power_input);
        powerFactorInput = root.findViewById(R.id.power_factor_input);
        frequencyInput = root.findViewById(R.id.frequency_input);
        resultLayout = root.findViewById(R.id.result_layout);
        keyboardLayout = root.findViewById(R.id.keyboard_layout);
        acDcGroup = root.findViewById(R.id.ac_dc_group);
        withoutFrequencyCheck = root.findViewById(R.id.without_frequency_check);
        powerInput.addTextChangedListener(new TextChanged(text -> model.setPower(text)));
        powerFactorInput.addTextChangedListener(new TextChanged(text -> model.setPowerFactor(text)));
        // Any checked id other than dc_option, including -1 when the group is cleared, is recorded
        // as "AC".
        acDcGroup.setOnCheckedChangeListener((group, checkedId) ->
                model.setAcOrDcOption(checkedId == R.id.dc_option ? "DC" : "AC"));
        // The frequency field's enabled state is set only here, so it follows the box whenever the
        // box changes, including a change made by setModel.
        withoutFrequencyCheck.setOnCheckedChangeListener((button, checked) -> {
            model.setWithoutFrequency(checked);
            frequencyInput.setEnabled(!checked);
        });
    }

    /**
     * The field is assigned first because check and setChecked below can fire the constructor's
     * listeners, which write back into this model.
     */
    public void setModel(PowerFactorModel model) {
        this.model = model;
        powerInput.setText(model.getPower());
        powerFactorInput.setText(model.getPowerFactor());
        // Any option other than "DC", null included, selects the AC button.
        acDcGroup.check("DC".equals(model.getAcOrDcOption()) ? R.id.dc_option : R.id.ac_option);
        // setChecked fires the listener only when the state changes, so if the flag already
        // matches the box, the frequency field keeps its current enabled state.
        withoutFrequencyCheck.setChecked(model.isWithoutFrequency());
        ((TextView) getRoot().findViewById(R.id.apparent_power_result)).setText(model.getApparentPower());
        ((TextView) getRoot().findViewById(R.id.reactive_power_result)).setText(model.getReactivePower());
        ((TextView) getRoot().findViewById(R.id.phase_angle_result)).setText(model.getPhaseAngle());
        // Only the apparent power decides: null hides the area with INVISIBLE, which still keeps
        // its space, even when the other two results are set.
        resultLayout.setVisibility(model.getApparentPower() != null ? View.VISIBLE : View.INVISIBLE);
    }

    public void setViewModel(PowerFactorViewModel viewModel) {
        getRoot().findViewById(R.id.calculate_button).setOnClickListener(v -> viewModel.calculate());
        getRoot().findViewById(R.id.reset_button).setOnClickListener(v -> viewModel.reset());
    }
}
