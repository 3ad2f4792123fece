/*
 * Binds each guide row to its ListItem, its row position and the one QuickGuideViewModel all rows
 * share; the list must hold only ListItem objects or the cast in bind fails.
 */
package adapter;

import com.seltavik.ld.dict.R;

import databinding.TocListItemVmBinding;
import guidemodel.QuickGuideViewModel;
import model.ListItem;

/** The guide rows (toc_list_item_vm); a tap goes to the view model. */
public class QuickGuideAdapter extends BindingListAdapter<TocListItemVmBinding> {
    private final QuickGuideViewModel viewModel;

    public QuickGuideAdapter(QuickGuideViewModel viewModel) {
        super(R.layout.toc_list_item_vm);
        this.viewModel = viewModel;
    }

    @Override
    protected void bind(TocListItemVmBinding binding, Object item, int position) {
        binding.setViewModel(viewModel);
        binding.setItem((ListItem) item);
        binding.setPosition(position);
    }
}
