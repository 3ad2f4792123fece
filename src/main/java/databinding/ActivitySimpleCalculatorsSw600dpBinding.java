/*
 * Adds no members and passes the component and root straight to the phone binding, so it behaves
 * exactly like that parent class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_simple_calculators: the phone binding's views. */
public class ActivitySimpleCalculatorsSw600dpBinding extends ActivitySimpleCalculatorsBinding {
    public ActivitySimpleCalculatorsSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
