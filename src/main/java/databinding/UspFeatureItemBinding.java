package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of usp_feature_item, a layout this part of the app does not ship: it binds no views. */
public class UspFeatureItemBinding extends ViewDataBinding {
    public UspFeatureItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
