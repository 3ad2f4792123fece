/*
 * Keeps only the root view; the constructor hands the component and root to ViewDataBinding and
 * stores no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_fullscreen_view_new, a layout this part of the app does not ship: it binds no views. */
public class ActivityFullscreenViewNewBinding extends ViewDataBinding {
    public ActivityFullscreenViewNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
