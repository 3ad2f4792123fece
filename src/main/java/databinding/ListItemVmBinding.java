/*
 * Binds one grid cell: the constructor finds the name view once, and setItem copies the item's
 * name into it each time the cell is bound.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import model.ListItem;

/** Binding of list_item_vm, a grid cell: the item's name under its picture. */
public class ListItemVmBinding extends ViewDataBinding {
    public final TextView itemName;

    public ListItemVmBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Found once here, so that setItem does no view search on each bind.
        itemName = root.findViewById(R.id.item_name);
    }

    public void setItem(ListItem item) {
        itemName.setText(item.getName());
    }
}
