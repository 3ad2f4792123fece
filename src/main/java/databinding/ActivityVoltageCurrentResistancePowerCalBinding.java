/*
 * Passes the component and inflated root unchanged to ViewDataBinding; because it declares no
 * fields or setters, it offers only what the base class provides.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_voltage_current_resistance_power_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityVoltageCurrentResistancePowerCalBinding extends ViewDataBinding {
    public ActivityVoltageCurrentResistancePowerCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
