// Stand-in for kotlin.jvm.internal.Intrinsics (another name) and Kotlin's duration builders.
package v4;

public class KotlinChecks extends core.KotlinChecks {
    /** 1.toDuration(unit) */
    public static long durationOf(v7.c_2 unit) {
        return duration.DurationOps.of(1, unit);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
