/*
 * Keeps only the root view, passing the component and root to ViewDataBinding without looking up
 * views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_catlist, a layout this part of the app does not ship: it binds no views. */
public class ActivityCatlistBinding extends ViewDataBinding {
    public ActivityCatlistBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
