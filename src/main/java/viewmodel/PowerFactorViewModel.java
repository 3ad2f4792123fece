/*
 * Fixes the calculator view model's model type to PowerFactorModel and passes the
 * PowerFactorListener up as its listener.
 */
package viewmodel;

import android.app.Application;

import calclistener.PowerFactorListener;
import calculator.PowerFactorModel;

public class PowerFactorViewModel extends CalculatorViewModel<PowerFactorModel> {
    public PowerFactorViewModel(Application application, PowerFactorListener listener) {
        super(application, listener);
    }
}
