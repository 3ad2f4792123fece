/*
 * Adds no members and passes the component and root straight to the phone binding, so it behaves
 * exactly like that class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_milling_speed_cal: the phone binding's views. */
public class ActivityMillingSpeedCalSw600dpBinding extends ActivityMillingSpeedCalBinding {
    public ActivityMillingSpeedCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
