/*
 * Finds the PagerContainer once when the binding is built and exposes it as a final field; nothing
 * here is bound to data.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.activity.PagerContainer;

/** Binding of activity_quick_guide_view: the container of the guide pager. */
public class ActivityQuickGuideViewBinding extends ViewDataBinding {
    public final PagerContainer pagerContainer;

    public ActivityQuickGuideViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        // This stays null if the root has no pager_container id.
        pagerContainer = root.findViewById(R.id.pager_container);
    }
}
