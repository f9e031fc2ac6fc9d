/*
 * A single static calculator built at class load from the Bazett instance. The class itself is
 * never instantiated.
 */
package qtrisk;

import formula.DefaultFormula;
import formula.QtcCalculator;

/** The calculator whose QTc decides the risk: Bazett, as the value shown beside it. */
public final class QtCalculator {
    public static final QtcCalculator Default = new QtcCalculator(DefaultFormula.INSTANCE);

    private QtCalculator() {
    }
}
