/*
 * Adds no members and passes the component and root straight to the phone binding, so it behaves
 * exactly like that parent class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_velocity_of_sound_cal: the phone binding's views. */
public class ActivityVelocityOfSoundCalSw600dpBinding extends ActivityVelocityOfSoundCalBinding {
    public ActivityVelocityOfSoundCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
