package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

import java.util.ArrayList;

import databinding.ListItemVmBinding;
import model.ListItem;

/** The grid cells (list_item_vm); a tap is handed to the listener with the cell and its position. */
public class PeopleGridAdapter extends RecyclerView.Adapter<BindingHolder<ListItemVmBinding>> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private final ArrayList items;
    private final OnItemClickListener listener;

    public PeopleGridAdapter(Context context, ArrayList items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BindingHolder<ListItemVmBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemVmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.list_item_vm, parent, false);
        BindingHolder<ListItemVmBinding> holder = new BindingHolder<>(binding);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<ListItemVmBinding> holder, int position) {
        holder.binding.setItem((ListItem) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
