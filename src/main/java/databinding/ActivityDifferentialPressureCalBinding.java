/*
 * Keeps only the root view; the constructor hands the component and root to ViewDataBinding and
 * stores no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_differential_pressure_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityDifferentialPressureCalBinding extends ViewDataBinding {
    public ActivityDifferentialPressureCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
