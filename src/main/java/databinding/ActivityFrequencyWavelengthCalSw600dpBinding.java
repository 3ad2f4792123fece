/*
 * Adds nothing to its parent binding, so code typed to the base class works unchanged with this
 * wider-screen variant.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_frequency_wavelength_cal: the phone binding's views. */
public class ActivityFrequencyWavelengthCalSw600dpBinding extends ActivityFrequencyWavelengthCalBinding {
    public ActivityFrequencyWavelengthCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
