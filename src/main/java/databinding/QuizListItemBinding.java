/*
 * A typed ViewDataBinding for this layout; its constructor only passes the component and root up,
 * and it adds no fields or setters.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of quiz_list_item, a layout this part of the app does not ship: it binds no views. */
public class QuizListItemBinding extends ViewDataBinding {
    public QuizListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
