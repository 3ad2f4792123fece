/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters,
 * adding nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_eea_consent, a layout this part of the app does not ship: it binds no views. */
public class DialogEeaConsentBinding extends ViewDataBinding {
    public DialogEeaConsentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
