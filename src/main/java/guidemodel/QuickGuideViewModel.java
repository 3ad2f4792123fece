/*
 * Loads the quick guide items, exposes them as LiveData for the screen to observe, and owns the
 * adapter that shows them. The screen calls init, its observer passes each list to setGuideList to
 * fill the adapter, and row taps come back through onItemClick to the listener.
 */
package guidemodel;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import adapter.QuickGuideAdapter;
import helper.DatabaseHelper;
import listener.ItemClickListener;
import model.ListItem;

/** The guide list: loaded into getGuideList(), shown through the row adapter, rows tapped to the listener. */
public class QuickGuideViewModel extends AndroidViewModel {
    private final ItemClickListener listener;
    private final MutableLiveData<List<ListItem>> guideList = new MutableLiveData<>();
    /**
     * The adapter is built with this view model; the row bindings take a QuickGuideViewModel and
     * call its onItemClick.
     */
    private final QuickGuideAdapter adapter = new QuickGuideAdapter(this);

    public QuickGuideViewModel(Application application, ItemClickListener listener) {
        super(application);
        this.listener = listener;
    }

    public void init(Intent intent) {
        // The query runs on the calling thread and setValue needs the main thread, so init must be
        // called there; a null search returns every Quick Guide item.
        guideList.setValue(DatabaseHelper.getInstance().getItems(DatabaseHelper.QUICK_GUIDE, null));
    }

    public LiveData<List<ListItem>> getGuideList() {
        return guideList;
    }

    /** Shows the list; the LiveData is not touched, so its observer is not called again. */
    public void setGuideList(List list) {
        adapter.setItems(list);
    }

    public QuickGuideAdapter getAdapter() {
        return adapter;
    }

    public void onItemClick(Integer position) {
        listener.onItemClick(position);
    }
}
