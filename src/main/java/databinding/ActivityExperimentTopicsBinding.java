/*
 * Keeps only the root view; the constructor passes the component and root to ViewDataBinding and
 * stores nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_experiment_topics, a layout this part of the app does not ship: it binds no views. */
public class ActivityExperimentTopicsBinding extends ViewDataBinding {
    public ActivityExperimentTopicsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
