/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters,
 * adding nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_flyer, a layout this part of the app does not ship: it binds no views. */
public class FragmentFlyerBinding extends ViewDataBinding {
    public FragmentFlyerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
