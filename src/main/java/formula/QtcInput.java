/*
 * Narrows EcgMeasurement to the calculator's input type. The defaults mask is accepted but not
 * stored, so only the three intervals reach the calculation.
 */
package formula;

/**
 * The input of a QTc calculation. defaults is the mask of the parameters left at their default:
 * the one such parameter, the gender, is not used by any formula.
 */
public final class QtcInput extends u3.EcgMeasurement {
    public QtcInput(long rrInterval, long qtInterval, v7.a_2 qrsDuration, int defaults) {
        super(rrInterval, qtInterval, qrsDuration);
    }
}
