/*
 * Fixes the calculator view model's model type to OhmLawModel and passes the OhmLawListener up as
 * its listener.
 */
package viewmodel;

import android.app.Application;

import calclistener.OhmLawListener;
import calculator.OhmLawModel;

public class OhmLawViewModel extends CalculatorViewModel<OhmLawModel> {
    public OhmLawViewModel(Application application, OhmLawListener listener) {
        super(application, listener);
    }
}
