package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

import java.util.ArrayList;
import java.util.List;

import databinding.TocListItemVmBinding;
import guidemodel.QuickGuideViewModel;
import model.ListItem;

/** The guide rows (toc_list_item_vm); a tap goes to the view model. */
public class QuickGuideAdapter extends RecyclerView.Adapter<BindingHolder<TocListItemVmBinding>> {
    private final QuickGuideViewModel viewModel;
    private List items = new ArrayList();

    public QuickGuideAdapter(QuickGuideViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<TocListItemVmBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TocListItemVmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.toc_list_item_vm, parent, false);
        binding.setViewModel(viewModel);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<TocListItemVmBinding> holder, int position) {
        holder.binding.setItem((ListItem) items.get(position));
        holder.binding.setPosition(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
