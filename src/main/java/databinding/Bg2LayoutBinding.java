/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters,
 * adding nothing further.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of bg2_layout, a layout this part of the app does not ship: it binds no views. */
public class Bg2LayoutBinding extends ViewDataBinding {
    public Bg2LayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
