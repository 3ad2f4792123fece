/*
 * Adds no members and passes the component and root straight to the phone binding's constructor,
 * so it behaves exactly like that parent class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_voltage_current_resistance_power_cal: the phone binding's views. */
public class ActivityVoltageCurrentResistancePowerCalSw600dpBinding extends ActivityVoltageCurrentResistancePowerCalBinding {
    public ActivityVoltageCurrentResistancePowerCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
