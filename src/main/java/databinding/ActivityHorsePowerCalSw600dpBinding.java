/*
 * Adds no members and passes the component and root straight to the phone binding, so it behaves
 * exactly like that class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_horse_power_cal: the phone binding's views. */
public class ActivityHorsePowerCalSw600dpBinding extends ActivityHorsePowerCalBinding {
    public ActivityHorsePowerCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
