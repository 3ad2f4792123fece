/*
 * Passes the component and inflated root unchanged to ViewDataBinding; with no fields or setters
 * it offers only what the base class does.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_home, a layout this part of the app does not ship: it binds no views. */
public class ActivityHomeBinding extends ViewDataBinding {
    public ActivityHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
