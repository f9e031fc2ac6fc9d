// Stand-in for Kotlin collection helpers and Compose colour helpers merged under one name.
package n4;

public class ListFactory {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Color(argb): the colour packed as Compose does, ARGB in the high 32 bits. */
    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Text(text, modifier): defaults bit 2 leaves the modifier at its default. */
    public static void text(String text, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.x2_2.b(text, (ui.Modifier) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changed, 0, 0x1FFFC | defaults);
    }

    /** listOf(items): an unmodifiable list. */
    public static java.util.List listOf(Object... items) {
        // Kotlin's listOf returns Arrays.asList, which allows set; this list refuses set too.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items));
    }

    /** Compose's Locale.toJavaLocale() */
    public static java.util.Locale toPlatformLocale(t1.TextLocale locale) {
        return locale.platformLocale;
    }

    /** Duration.inWholeMilliseconds */
    public static long inWholeMillis(long value) {
        return duration.DurationOps.inWholeMilliseconds(value);
    }

    public static void HeaderContent(Object composer, int changed) {
        app.qtc.ui.QtcScreen.HeaderContent(composer, changed);
    }
}
