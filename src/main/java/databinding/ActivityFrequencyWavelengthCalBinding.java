/*
 * Keeps only the root view; the constructor hands the component and root to ViewDataBinding and
 * stores no view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_frequency_wavelength_cal, a layout this part of the app does not ship: it binds no views. */
public class ActivityFrequencyWavelengthCalBinding extends ViewDataBinding {
    public ActivityFrequencyWavelengthCalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
