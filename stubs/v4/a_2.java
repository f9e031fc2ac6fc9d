// Stand-in for kotlin.jvm.internal.Intrinsics and Kotlin's top-level helpers (obfuscated name).
package v4;

public class a_2 extends core.KotlinChecks {
    public static void y(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void x(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Double.toDuration(unit) */
    public static long P0(double value, v7.c_2 unit) {
        return duration.DurationOps.of(value, unit);
    }

    /** 1.toDuration(unit) */
    public static long Q0(v7.c_2 unit) {
        return duration.DurationOps.of(1, unit);
    }

    /** Caches Icons.Filled.Warning. */
    public static w0.e_2 o;

    public static kotlinx.coroutines.internal.b_2 H(Object composer) {
        return app.ui.KotlinChecks.createScope(composer);
    }

    public static void c(Object key, Object effect, Object composer) {
        app.segments.action.ComposeUtils.disposableEffect(key, effect, composer);
    }

    public static void d(Object key, Object block, Object composer) {
        f(new Object[] {key}, block, composer);
    }

    public static void f(Object[] keys, Object block, Object composer) {
        app.segments.action.ComposeUtils.launchedEffect(keys, block, composer);
    }
}
