/*
 * Fridericia correction by cube root. QT 400 ms at RR 0.8 s gives 400 / 0.928 ≈ 430.9 ms.
 */
package formula;

/** Fridericia: QT / ∛RR. */
public final class FridericiaFormula implements u3.CorrectionFormula {
    public static final FridericiaFormula INSTANCE = new FridericiaFormula();

    @Override
    public double correct(double qtMillis, double rrSeconds) {
        return qtMillis / Math.cbrt(rrSeconds);
    }
}
