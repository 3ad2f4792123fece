/*
 * Lets ViewModelProvider build a PowerFactorViewModel with the application and the screen's
 * listener, which a no-argument constructor could not supply.
 */
package viewmodelfactory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import calclistener.PowerFactorListener;
import viewmodel.PowerFactorViewModel;

/** Builds the power factor view model around the screen that listens to it. */
public class PowerFactorViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final PowerFactorListener listener;

    public PowerFactorViewModelFactory(Application application, PowerFactorListener listener) {
        this.application = application;
        this.listener = listener;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Always builds a PowerFactorViewModel whatever class is asked for; the cast throws
        // ClassCastException if a different class was requested.
        return modelClass.cast(new PowerFactorViewModel(application, listener));
    }
}
