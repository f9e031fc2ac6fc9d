/*
 * Bazett correction, the default formula, shared through one instance. Example: QT 400 ms at RR
 * 0.8 s gives 400 / 0.894 ≈ 447.2 ms.
 */
package formula;

/** Bazett: QT / √RR. */
public final class DefaultFormula implements u3.CorrectionFormula {
    public static final DefaultFormula INSTANCE = new DefaultFormula();

    @Override
    public double correct(double qtMillis, double rrSeconds) {
        return qtMillis / Math.sqrt(rrSeconds);
    }
}
