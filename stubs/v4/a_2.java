// Stand-in for kotlin.jvm.internal.Intrinsics and Kotlin's top-level helpers (obfuscated name).
package v4;

public class a_2 {
    /** Double.toDuration(unit) */
    public static long P0(double value, v7.c_2 unit) {
        return duration.DurationOps.of(value, unit);
    }

    /** 1.toDuration(unit) */
    public static long Q0(v7.c_2 unit) {
        return duration.DurationOps.of(1, unit);
    }
}
