// Stand-in for kotlin.time.Duration (obfuscated name): a boxed duration, and the operations under their short names.
package v7;

public final class a_2 extends duration.DurationOps {
    public final long value;

    public a_2(long value) {
        this.value = value;
    }

    public static int b(long a, long b) {
        return compare(a, b);
    }

    public static long c(double scale, long duration) {
        return div(duration, scale);
    }

    public static double i(long duration, kotlin.time.DurationUnit unit) {
        return toDouble(duration, unit);
    }
}
