/*
 * Linear Framingham correction. QT 400 ms at RR 0.8 s gives 400 + 154 × 0.2 = 430.8 ms.
 */
package formula;

/** Framingham: QT + 154 (1 − RR) ms. */
public final class FraminghamFormula implements u3.CorrectionFormula {
    public static final FraminghamFormula INSTANCE = new FraminghamFormula();

    @Override
    public double correct(double qtMillis, double rrSeconds) {
        return qtMillis + 154.0 * (1.0 - rrSeconds);
    }
}
