/*
 * Generic base for the calculator screens: the screen sets the current model, and Calculate and
 * Reset go straight to the listener given at construction. Subclasses only fix M to a concrete
 * model type.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import calclistener.CalculatorListener;

/** Holds a calculator screen's model and hands its Calculate and Reset buttons to the screen. */
public class CalculatorViewModel<M> extends AndroidViewModel {
    private final CalculatorListener<M> listener;
    private M model;
    private String title;

    public CalculatorViewModel(Application application, CalculatorListener<M> listener) {
        super(application);
        this.listener = listener;
    }

    public void init(Context context, M model, String title) {
        this.model = model;
        this.title = title;
    }

    public void setModel(M model) {
        this.model = model;
    }

    public void calculate() {
        // Passes the model set most recently, or null if neither init nor setModel has run.
        listener.calculate(model);
    }

    public void reset() {
        listener.reset();
    }
}
