/*
 * Lets ViewModelProvider build an OhmLawViewModel with the application and the screen's listener,
 * which a no-argument constructor could not supply.
 */
package viewmodelfactory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import calclistener.OhmLawListener;
import viewmodel.OhmLawViewModel;

/** Builds the Ohm's law view model around the screen that listens to it. */
public class OhmLawViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final OhmLawListener listener;

    public OhmLawViewModelFactory(Application application, OhmLawListener listener) {
        this.application = application;
        this.listener = listener;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Always builds an OhmLawViewModel whatever class is asked for; the cast throws
        // ClassCastException for any other class.
        return modelClass.cast(new OhmLawViewModel(application, listener));
    }
}
