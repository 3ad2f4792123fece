/*
 * Binds one table-of-contents row. setItem shows the name, and the click listener set in the
 * constructor reads viewModel and position only when the row is tapped, so both setters must have
 * run before the first tap.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import guidemodel.QuickGuideViewModel;
import model.ListItem;

/** Binding of toc_list_item_vm: the guide's name; a tap hands the row's position to the view model. */
public class TocListItemVmBinding extends ViewDataBinding {
    public final TextView guideName;
    private QuickGuideViewModel viewModel;
    /**
     * Boxed, and null until setPosition runs; it is passed on to the view model unchanged.
     */
    private Integer position;

    public TocListItemVmBinding(DataBindingComponent component, View root) {
        super(component, root);
        guideName = root.findViewById(R.id.guide_name);
        // The lambda reads the fields at tap time, so a reused row reports the position it was
        // given last.
        root.setOnClickListener(v -> viewModel.onItemClick(position));
    }

    public void setViewModel(QuickGuideViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setItem(ListItem item) {
        guideName.setText(item.getName());
    }
}
