/*
 * Hands the component and root straight to ViewDataBinding and declares no fields or setters,
 * adding nothing to the base class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_premium, a layout this part of the app does not ship: it binds no views. */
public class ActivityPremiumBinding extends ViewDataBinding {
    public ActivityPremiumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
