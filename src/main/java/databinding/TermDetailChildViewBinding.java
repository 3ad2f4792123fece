/*
 * A typed ViewDataBinding for this layout; its constructor only hands the component and root to
 * the superclass, and it adds no fields or setters.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of term_detail_child_view, a layout this part of the app does not ship: it binds no views. */
public class TermDetailChildViewBinding extends ViewDataBinding {
    public TermDetailChildViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
