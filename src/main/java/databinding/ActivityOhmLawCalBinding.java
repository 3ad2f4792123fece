/*
 * Connects three text fields to an OhmLawModel in both directions and the calculate and reset
 * buttons to an OhmLawViewModel. The constructor registers watchers that push edits into the model
 * field, and setModel stores the model and copies its three values into the fields, so setModel
 * must run before any text changes.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import calculator.OhmLawModel;
import viewmodel.OhmLawViewModel;

/** Binding of activity_ohm_law_cal: the three values two-way to the model, the buttons to the view model. */
public class ActivityOhmLawCalBinding extends ViewDataBinding {
    public final EditText voltageInput;
    public final EditText currentInput;
    public final EditText resistanceInput;
    public final LinearLayout keyboardLayout;
    /**
     * Null until setModel; the watchers read it on each change, so replacing the model needs no
     * new watchers.
     */
    private OhmLawModel model;

    public ActivityOhmLawCalBinding(DataBindingComponent component, View root) {
        super(component, root);
        voltageInput = root.findViewById(R.id.voltage_input);
        currentInput = root.findViewById(R.id.current_input);
        resistanceInput = root.findViewById(R.id.resistance_input);
        keyboardLayout = root.findViewById(R.id.keyboard_layout);
        voltageInput.addTextChangedListener(new TextChanged(text -> model.setVoltage(text)));
        currentInput.addTextChangedListener(new TextChanged(text -> model.setCurrent(text)));
        resistanceInput.addTextChangedListener(new TextChanged(text -> model.setResistance(text)));
    }

    /**
     * The field is assigned before setText because setText notifies the registered watchers, and
     * those dereference this field.
     */
    public void setModel(OhmLawModel model) {
        this.model = model;
        voltageInput.setText(model.getVoltage());
        currentInput.setText(model.getCurrent());
        resistanceInput.setText(model.getResistance());
    }

    /**
     * Buttons are looked up on every call rather than kept as fields; a repeat call replaces both
     * click listeners.
     */
    public void setViewModel(OhmLawViewModel viewModel) {
        getRoot().findViewById(R.id.calculate_button).setOnClickListener(v -> viewModel.calculate());
        getRoot().findViewById(R.id.reset_button).setOnClickListener(v -> viewModel.reset());
    }
}
