/*
 * Looks up the search field, grid and background layer once, at construction, and exposes them as
 * final fields for the activity to configure.
 */
package databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

/** Binding of activity_marvel_grid_list: the search field, the grid and the layer behind it. */
public class ActivityMarvelGridListBinding extends ViewDataBinding {
    public final EditText searchInput;
    public final RecyclerView recyclerView;
    public final View backgroundView;

    /**
     * Each lookup runs against the given root; if the layout lacks one of these ids, that field
     * stays null rather than failing here.
     */
    public ActivityMarvelGridListBinding(DataBindingComponent component, View root) {
        super(component, root);
        searchInput = root.findViewById(R.id.search_input);
        recyclerView = root.findViewById(R.id.recycler_view);
        backgroundView = root.findViewById(R.id.background_view);
    }
}
