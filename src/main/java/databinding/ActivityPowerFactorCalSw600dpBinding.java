/*
 * Adds no members; the parent constructor finds the views and registers all listeners on this
 * root, so setModel and setViewModel work unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_power_factor_cal: the phone binding's views. */
public class ActivityPowerFactorCalSw600dpBinding extends ActivityPowerFactorCalBinding {
    public ActivityPowerFactorCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
