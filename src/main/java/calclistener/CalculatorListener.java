/*
 * Generic over the model type, giving each calculator a typed listener.
 */
package calclistener;

/** The calculator screen that a calculator view model hands its buttons to. */
public interface CalculatorListener<M> {
    void calculate(M model);

    void reset();
}
