/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters, so
 * it adds nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of event_recycler_view, a layout this part of the app does not ship: it binds no views. */
public class EventRecyclerViewBinding extends ViewDataBinding {
    public EventRecyclerViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
