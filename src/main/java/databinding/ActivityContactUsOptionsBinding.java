/*
 * Keeps only the root view; the constructor hands the component and root to ViewDataBinding and
 * stores no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_contact_us_options, a layout this part of the app does not ship: it binds no views. */
public class ActivityContactUsOptionsBinding extends ViewDataBinding {
    public ActivityContactUsOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
