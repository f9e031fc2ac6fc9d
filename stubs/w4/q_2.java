// Stand-in for Kotlin's CollectionsKt (obfuscated name): hands on to kotlin.collections.
package w4;

import kotlin.collections.CollectionsKt;

public class q_2 {
    /** single() */
    public static Object g2(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** singleOrNull() */
    public static Object j2(java.util.List items) {
        return CollectionsKt.singleOrNull(items);
    }
}
