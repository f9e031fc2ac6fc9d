// Stand-in for kotlin.jvm.internal.Intrinsics (another name) and Kotlin's Double.toDuration.
package checks;

public class KotlinChecks extends core.KotlinChecks {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean equalsText(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Double.toDuration(unit) */
    public static long convert(double value, v7.c_2 unit) {
        return duration.DurationOps.of(value, unit);
    }

    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
