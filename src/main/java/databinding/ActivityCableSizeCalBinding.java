/*
 * Keeps only the root view; the constructor passes the component and root to ViewDataBinding and
 * stores no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_cable_size_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityCableSizeCalBinding extends ViewDataBinding {
    public ActivityCableSizeCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
