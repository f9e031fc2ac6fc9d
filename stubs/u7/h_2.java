// Stand-in for Kotlin's SetsKt (obfuscated name): O1 is plus.
package u7;

public final class h_2 {
    public static java.util.Set O1(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
