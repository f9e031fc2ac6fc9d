// Stand-in for Kotlin's EmptySet: o is the instance.
package w4;

public final class u_2 {
    public static final java.util.Set o = java.util.Collections.emptySet();
}
