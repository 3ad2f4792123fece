/*
 * Shows ListItem cells in a grid, with the items given once at construction, and reports taps
 * through OnItemClickListener.
 */
package adapter;

import android.content.Context;
import android.view.View;

import com.seltavik.ld.dict.R;

import java.util.ArrayList;

import databinding.ListItemVmBinding;
import model.ListItem;

/** The grid cells (list_item_vm); a tap is handed to the listener with the cell and its position. */
public class PeopleGridAdapter extends BindingListAdapter<ListItemVmBinding> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final OnItemClickListener listener;

    public PeopleGridAdapter(Context context, ArrayList items, OnItemClickListener listener) {
        super(R.layout.list_item_vm);
        this.listener = listener;
        setItems(items);
    }

    @Override
    protected void bind(ListItemVmBinding binding, Object item, int position) {
        binding.setItem((ListItem) item);
        // The position is captured when the cell is bound, and the click listener is replaced on
        // every rebind, so a recycled cell reports its new position.
        binding.getRoot().setOnClickListener(v -> listener.onItemClick(v, position));
    }
}
