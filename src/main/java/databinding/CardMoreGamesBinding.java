/*
 * Backs one game card: setGame shows the title and remembers the item, setViewModel remembers the
 * handler, and a tap on the root passes both to openGame.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import model.GameItem;
import viewmodel.MoreGameViewModel;

/** Binding of card_more_games: the game's title; a tap opens the game through the view model. */
public class CardMoreGamesBinding extends ViewDataBinding {
    public final TextView gameTitle;
    private MoreGameViewModel viewModel;
    private GameItem game;

    public CardMoreGamesBinding(DataBindingComponent component, View root) {
        super(component, root);
        gameTitle = root.findViewById(R.id.game_title);
        // The listener reads both fields at tap time, so both setters must have run first;
        // rebinding the card to another game needs only setGame.
        root.setOnClickListener(v -> viewModel.openGame(v.getContext(), game));
    }

    public void setViewModel(MoreGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setGame(GameItem game) {
        this.game = game;
        gameTitle.setText(game.getTitle());
    }
}
