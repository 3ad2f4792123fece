/*
 * Adds no members and passes the component and root straight to the phone binding, so it behaves
 * like that class.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout-sw600dp variant of activity_puzzle_game: the phone binding's views. */
public class ActivityPuzzleGameSw600dpBinding extends ActivityPuzzleGameBinding {
    public ActivityPuzzleGameSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
