/*
 * Looks up the drawer, toolbar and guide list once at construction; setViewModel later attaches a
 * linear layout manager and the view model's adapter to the list.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavik.ld.dict.R;

import guidemodel.QuickGuideViewModel;

/** Binding of activity_quick_guide_list_view: the guide list shows the view model's rows. */
public class ActivityQuickGuideListViewBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public ActivityQuickGuideListViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        drawerLayout = root.findViewById(R.id.drawer_layout);
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * Only the list is configured here, and the drawer and toolbar are left to the activity; a
     * repeat call replaces both the manager and the adapter.
     */
    public void setViewModel(QuickGuideViewModel viewModel) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(viewModel.getAdapter());
    }
}
