// Stand-in for Kotlin's requireNotNull, which compiled Kotlin inlines.
package checks;

public class KotlinChecks {
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
