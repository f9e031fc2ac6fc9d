// Stand-in for kotlin.jvm.internal.Intrinsics: the null checks and equality that compiled Kotlin calls, handed on to
// it.
package core;

import kotlin.jvm.internal.Intrinsics;

public class KotlinChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
