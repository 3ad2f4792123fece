package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of usp_common_features, a layout this part of the app does not ship: it binds no views. */
public class UspCommonFeaturesBinding extends ViewDataBinding {
    public UspCommonFeaturesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
