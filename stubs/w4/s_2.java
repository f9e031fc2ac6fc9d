// Stand-in for Kotlin's EmptyList: o is the instance.
package w4;

public final class s_2 {
    public static final java.util.List o = java.util.Collections.emptyList();
}
