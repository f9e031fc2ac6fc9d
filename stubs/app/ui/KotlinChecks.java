// Stand-in for kotlin.jvm.internal.Intrinsics (another name, merged into this package).
package app.ui;

public class KotlinChecks extends core.KotlinChecks {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.internal.b_2 createScope(Object composer) {
        return new kotlinx.coroutines.internal.b_2();
    }
}
