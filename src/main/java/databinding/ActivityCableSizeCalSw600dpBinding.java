/*
 * Adds nothing to its parent, so anything typed to the base binding accepts this one too.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_cable_size_cal: the phone binding's views. */
public class ActivityCableSizeCalSw600dpBinding extends ActivityCableSizeCalBinding {
    public ActivityCableSizeCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
