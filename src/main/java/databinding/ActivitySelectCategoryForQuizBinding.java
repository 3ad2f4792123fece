/*
 * Passes the component and inflated root unchanged to ViewDataBinding; with no fields or setters,
 * it offers only what the base class provides.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_select_category_for_quiz, a layout this part of the app does not ship: it binds no views. */
public class ActivitySelectCategoryForQuizBinding extends ViewDataBinding {
    public ActivitySelectCategoryForQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
