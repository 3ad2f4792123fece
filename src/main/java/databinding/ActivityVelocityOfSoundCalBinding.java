/*
 * Passes the component and inflated root unchanged to ViewDataBinding; with no fields or setters,
 * it offers only what the base class provides.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_velocity_of_sound_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityVelocityOfSoundCalBinding extends ViewDataBinding {
    public ActivityVelocityOfSoundCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
