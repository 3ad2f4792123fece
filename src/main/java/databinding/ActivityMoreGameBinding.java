/*
 * Finds the list once at construction; setViewModel then gives it a vertical linear layout manager
 * and the adapter the view model supplies, so no rows appear before that call.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

import viewmodel.MoreGameViewModel;

/** Binding of activity_more_game: the list shows the view model's cards. */
public class ActivityMoreGameBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ActivityMoreGameBinding(DataBindingComponent component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * Each call installs a fresh layout manager and replaces the adapter, so a second view model
     * fully takes over the list.
     */
    public void setViewModel(MoreGameViewModel viewModel) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(viewModel.getAdapter());
    }
}
