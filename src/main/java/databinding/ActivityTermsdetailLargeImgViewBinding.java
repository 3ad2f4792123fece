/*
 * Passes the component and inflated root unchanged to ViewDataBinding; because it has no fields or
 * setters, it offers only what the base class provides.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_termsdetail_large_img_view, a layout this part of the app does not ship: it binds no views. */
public class ActivityTermsdetailLargeImgViewBinding extends ViewDataBinding {
    public ActivityTermsdetailLargeImgViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
