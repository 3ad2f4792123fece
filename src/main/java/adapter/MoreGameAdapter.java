/*
 * Binds each game card to its GameItem and to the one MoreGameViewModel passed in, which every
 * card shares.
 */
package adapter;

import com.seltavik.ld.dict.R;

import databinding.CardMoreGamesBinding;
import model.GameItem;
import viewmodel.MoreGameViewModel;

/** The game cards (card_more_games); a tap goes to the view model. */
public class MoreGameAdapter extends BindingListAdapter<CardMoreGamesBinding> {
    private final MoreGameViewModel viewModel;

    public MoreGameAdapter(MoreGameViewModel viewModel) {
        super(R.layout.card_more_games);
        this.viewModel = viewModel;
    }

    @Override
    protected void bind(CardMoreGamesBinding binding, Object item, int position) {
        // Both variables are set on every bind because a recycled holder can arrive for any
        // position; the cast means the list must hold only GameItem objects.
        binding.setViewModel(viewModel);
        binding.setGame((GameItem) item);
    }
}
