package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

import java.util.ArrayList;
import java.util.List;

import databinding.CardMoreGamesBinding;
import model.GameItem;
import viewmodel.MoreGameViewModel;

/** The game cards (card_more_games); a tap goes to the view model. */
public class MoreGameAdapter extends RecyclerView.Adapter<BindingHolder<CardMoreGamesBinding>> {
    private final MoreGameViewModel viewModel;
    private List items = new ArrayList();

    public MoreGameAdapter(MoreGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingHolder<CardMoreGamesBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardMoreGamesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.card_more_games, parent, false);
        binding.setViewModel(viewModel);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<CardMoreGamesBinding> holder, int position) {
        holder.binding.setGame((GameItem) items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
