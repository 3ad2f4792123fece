/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters,
 * adding nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_edit, a layout this part of the app does not ship: it binds no views. */
public class DialogEditBinding extends ViewDataBinding {
    public DialogEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
