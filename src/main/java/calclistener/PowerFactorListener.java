/*
 * Binds CalculatorListener to PowerFactorModel, so calculate receives that model type.
 */
package calclistener;

import calculator.PowerFactorModel;

public interface PowerFactorListener extends CalculatorListener<PowerFactorModel> {
}
