/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters, so
 * it adds nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_quotes_list, a layout this part of the app does not ship: it binds no views. */
public class ActivityQuotesListBinding extends ViewDataBinding {
    public ActivityQuotesListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
