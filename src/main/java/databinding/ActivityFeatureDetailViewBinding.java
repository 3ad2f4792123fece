/*
 * Looks up the name and text views by id once in the constructor. setItem copies an item's name
 * and text into them and serves both the detail screen and each page of the guide pager.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import model.ListItem;

/** Binding of activity_feature_detail_view: an item's name and text. */
public class ActivityFeatureDetailViewBinding extends ViewDataBinding {
    public final TextView itemName;
    public final TextView itemText;

    public ActivityFeatureDetailViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        itemName = root.findViewById(R.id.item_name);
        itemText = root.findViewById(R.id.item_text);
    }

    public void setItem(ListItem item) {
        itemName.setText(item.getName());
        itemText.setText(item.getText());
    }
}
