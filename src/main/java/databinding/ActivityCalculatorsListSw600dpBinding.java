/*
 * Adds nothing to its parent, so anything typed to the base binding accepts this one too.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_calculators_list: the phone binding's views. */
public class ActivityCalculatorsListSw600dpBinding extends ActivityCalculatorsListBinding {
    public ActivityCalculatorsListSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
