package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_ohm_law_cal: the phone binding's views. */
public class ActivityOhmLawCalSw600dpBinding extends ActivityOhmLawCalBinding {
    public ActivityOhmLawCalSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
