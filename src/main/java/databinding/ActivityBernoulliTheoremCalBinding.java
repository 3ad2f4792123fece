/*
 * Holds only the root view: the constructor hands the component and root to ViewDataBinding and
 * keeps no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_bernoulli_theorem_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityBernoulliTheoremCalBinding extends ViewDataBinding {
    public ActivityBernoulliTheoremCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
