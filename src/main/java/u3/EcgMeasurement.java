/*
 * Immutable holder of the measured intervals as duration values stored in longs, plus an optional
 * QRS width. QtcCalculator reads all three of them.
 */
package u3;

/** The intervals read on an ECG, as durations; qrsDuration is null unless the QRS is wide. */
public class EcgMeasurement {
    public final long rrInterval;
    public final long qtInterval;
    public final v7.a_2 qrsDuration;

    public EcgMeasurement(long rrInterval, long qtInterval, v7.a_2 qrsDuration) {
        this.rrInterval = rrInterval;
        this.qtInterval = qtInterval;
        this.qrsDuration = qrsDuration;
    }
}
