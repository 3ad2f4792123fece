/*
 * Keeps only the root view, passing the component and root to ViewDataBinding without looking up
 * any views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_calculators_list, a layout this part of the app does not ship: it binds no views. */
public class ActivityCalculatorsListBinding extends ViewDataBinding {
    public ActivityCalculatorsListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
