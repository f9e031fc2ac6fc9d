// Stand-in for kotlin.time.Duration: a duration is one long of whole nanoseconds.
package duration;

import kotlin.time.DurationUnit;

public class DurationOps {
    /** The duration of value units, rounded to the nearest nanosecond. */
    public static long of(double value, DurationUnit unit) {
        // A NaN value gives 0 here, where Kotlin throws; no millisecond range or infinite value is
        // kept.
        return Math.round(value * nanos(unit));
    }

    /** The duration in the given unit, with its fraction. */
    public static double toDouble(long duration, DurationUnit unit) {
        return (double) duration / nanos(unit);
    }

    /** The duration divided by scale. */
    public static long div(long duration, double scale) {
        // A scale of 0 gives a clamped long or 0 here, where Kotlin gives infinity or throws.
        return Math.round(duration / scale);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** The unit the duration is stored in: always nanoseconds here. */
    public static DurationUnit unitOf(long duration) {
        return DurationUnit.NANOSECONDS;
    }

    public static long inWholeMilliseconds(long duration) {
        return duration / nanos(DurationUnit.MILLISECONDS);
    }

    public static double toDuration(long duration, DurationUnit unit) {
        return toDouble(duration, unit);
    }

    /** Nanoseconds in one of unit. */
    private static long nanos(DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toNanos(1);
    }
}
