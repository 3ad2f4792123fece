/*
 * Binds CalculatorListener to OhmLawModel, so calculate receives that model type.
 */
package calclistener;

import calculator.OhmLawModel;

public interface OhmLawListener extends CalculatorListener<OhmLawModel> {
}
