// Stand-in for Kotlin and Compose helpers (obfuscated name): x Modifier.clickable, z/D coerceIn, b Offset.
package n5;

public class y extends ModifierSupport {
    public static n0.l_2 x(Object modifier, Object onClick) {
        kotlin.jvm.functions.Function0 click = ((kotlin.jvm.functions.Function0) onClick)::invoke;
        return ((ui.Modifier) modifier).then(new ui.ComposedModifier((kotlin.jvm.functions.Function3) (m, composer, changed) ->
                ((ui.Modifier) m).then(new ui.ComposedModifier(new app.ui.ClickableComposable(null,
                        (q.InteractionHub) common.StateFactories.rememberState(null, null,
                                (kotlin.jvm.functions.Function0) q.InteractionHub::new, composer, 0), null, null, click, true)))));
    }

    public static boolean f0(long offset) {
        return isSpecified(offset);
    }

    /**
     * Lacks the empty-range check that Kotlin's coerceIn makes before clamping.
     */
    public static Comparable D(Comparable value, m5.a_2 range) {
        return value.compareTo(range.getStart()) < 0 ? range.getStart()
                : value.compareTo(range.getEndInclusive()) > 0 ? range.getEndInclusive() : value;
    }

    public static float z(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range.");
        }
        return Math.max(min, Math.min(value, max));
    }

    public static long b(float x, float y) {
        return r0.Offset.of(x, y);
    }

    public static void z0(boolean value) {
        if (!value) {
            // Kotlin's check message ends with a full stop.
            throw new IllegalStateException("Check failed");
        }
    }

    /** The cache of the ExpandLess icon. */
    public static w0.e_2 r_3;
}
