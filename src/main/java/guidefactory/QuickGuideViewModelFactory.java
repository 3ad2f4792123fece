/*
 * Lets ViewModelProvider build a QuickGuideViewModel that carries the application and the screen's
 * tap listener, which a no-argument constructor could not receive.
 */
package guidefactory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import guidemodel.QuickGuideViewModel;
import listener.ItemClickListener;

/** Builds the quick guide view model around the screen that hears its row taps. */
public class QuickGuideViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final ItemClickListener listener;

    public QuickGuideViewModelFactory(Application application, ItemClickListener listener) {
        this.application = application;
        this.listener = listener;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Ignores which class was asked for and always builds a QuickGuideViewModel; the cast
        // throws ClassCastException if a different class was requested.
        return modelClass.cast(new QuickGuideViewModel(application, listener));
    }
}
