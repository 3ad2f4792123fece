package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of topic_items, a layout this part of the app does not ship: it binds no views. */
public class TopicItemsBinding extends ViewDataBinding {
    public TopicItemsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
