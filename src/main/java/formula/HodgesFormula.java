/*
 * Heart-rate based correction. RR 0.8 s means HR 75, so QT 400 ms becomes 400 + 1.75 × 15 = 426.25
 * ms.
 */
package formula;

/** Hodges: QT + 1.75 (HR − 60) ms, HR = 60 / RR. */
public final class HodgesFormula implements u3.CorrectionFormula {
    public static final HodgesFormula INSTANCE = new HodgesFormula();

    @Override
    public double correct(double qtMillis, double rrSeconds) {
        return qtMillis + 1.75 * (60.0 / rrSeconds - 60.0);
    }
}
