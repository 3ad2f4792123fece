/*
 * A typed ViewDataBinding for this layout; its constructor only hands the component and root to
 * the superclass, and it adds no fields or setters.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of small_term_list_item, a layout this part of the app does not ship: it binds no views. */
public class SmallTermListItemBinding extends ViewDataBinding {
    public SmallTermListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
