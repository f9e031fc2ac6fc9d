// Stand-in for Kotlin's CollectionsKt (obfuscated name): hands on to kotlin.collections; g2 and h2 single, j2
// singleOrNull, n2 toList, X1 joinTo, Y1 joinToString.
package w4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 {
    public static Object g2(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object h2(List list) {
        return g2(list);
    }

    public static Object j2(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List n2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinTo; a bit set in mask (2 separator, 4 prefix, 8 postfix, 64 transform) gives the default. */
    public static StringBuilder X1(Iterable items, StringBuilder buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...",
                (mask & 64) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String Y1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return X1(items, new StringBuilder(), separator, prefix, postfix, transform, mask << 1).toString();
    }
}
