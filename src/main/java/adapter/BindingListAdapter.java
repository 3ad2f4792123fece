/*
 * Drives a RecyclerView with one data-bound layout per row. onCreateViewHolder inflates the layout
 * into a BindingHolder, and onBindViewHolder passes that holder's binding and the item at the
 * position to the subclass's bind. setItems swaps the whole list and redraws every row.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list whose rows are one data-bound layout, each bound to its item by the subclass. */
public abstract class BindingListAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BindingHolder<B>> {
    private final int layoutId;
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List items = new ArrayList();

    protected BindingListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setItems(List items) {
        // The list is kept by reference, not copied, so later changes to it show only after
        // another setItems or notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    protected abstract void bind(B binding, Object item, int position);

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new BindingHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        bind(holder.binding, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
