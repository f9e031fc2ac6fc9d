// Stand-in for kotlin.time.Duration: a duration is one long of whole nanoseconds.
package duration;

public class DurationOps {
    /** The duration of value units, rounded to the nearest nanosecond. */
    public static long of(double value, v7.c_2 unit) {
        return Math.round(value * ((TimeUnit) unit).nanos);
    }

    /** The duration in the given unit, with its fraction. */
    public static double toDouble(long duration, v7.c_2 unit) {
        return (double) duration / ((TimeUnit) unit).nanos;
    }

    /** The duration divided by scale. */
    public static long div(long duration, double scale) {
        return Math.round(duration / scale);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** The unit the duration is stored in: always nanoseconds here. */
    public static TimeUnit unitOf(long duration) {
        return TimeUnit.NANOSECONDS;
    }

    public static long inWholeMilliseconds(long duration) {
        return duration / TimeUnit.MILLISECONDS.nanos;
    }

    public static double toDuration(long duration, TimeUnit unit) {
        return toDouble(duration, unit);
    }
}
