/*
 * Adds nothing to its parent, so code typed to the base binding works with either layout's
 * binding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_bernoulli_theorem_cal: the phone binding's views. */
public class ActivityBernoulliTheoremCalSw600dpBinding extends ActivityBernoulliTheoremCalBinding {
    public ActivityBernoulliTheoremCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
