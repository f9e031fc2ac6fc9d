/*
 * Converts a measurement to plain numbers, applies the formula, and converts the result back to a
 * duration. The only adjustment before the formula is the wide-QRS subtraction.
 */
package u3;

import duration.DurationOps;
import kotlin.time.DurationUnit;

/**
 * Corrects the QT of a measurement with one formula. A wide QRS counts only by what it exceeds
 * 120 ms: that excess is taken off the QT before the correction.
 */
public class QtcCalculator {
    /**
     * The QRS width above which the excess is subtracted from QT.
     */
    private static final double NORMAL_QRS_MILLIS = 120.0;

    public final CorrectionFormula formula;

    public QtcCalculator(CorrectionFormula formula) {
        this.formula = formula;
    }

    public final long calculate(EcgMeasurement measurement) {
        // QT is converted to milliseconds, the unit every formula expects.
        double qtMillis = DurationOps.toDouble(measurement.qtInterval, DurationUnit.MILLISECONDS);
        if (measurement.qrsDuration != null) {
            // Example: a QRS of 150 ms takes 30 ms off the QT. A QRS of 100 ms takes off nothing,
            // because the excess is clamped at zero.
            qtMillis -= Math.max(0.0, DurationOps.toDouble(measurement.qrsDuration.value, DurationUnit.MILLISECONDS) - NORMAL_QRS_MILLIS);
        }
        // RR goes to the formula in seconds, not milliseconds.
        double rrSeconds = DurationOps.toDouble(measurement.rrInterval, DurationUnit.SECONDS);
        // The formula's millisecond result is turned back into a duration.
        return DurationOps.of(formula.correct(qtMillis, rrSeconds), DurationUnit.MILLISECONDS);
    }
}
