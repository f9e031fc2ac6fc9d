/*
 * Exposes the inherited calculate as compute for QtcInput values, using whichever formula it is
 * built with.
 */
package formula;

public final class QtcCalculator extends u3.QtcCalculator {
    public QtcCalculator(u3.CorrectionFormula formula) {
        super(formula);
    }

    public long compute(QtcInput input) {
        return calculate(input);
    }
}
