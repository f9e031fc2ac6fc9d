// Stand-in for kotlin.NoWhenBranchMatchedException (R8 moved it here).
package androidx.fragment.app;

public class t_2 extends RuntimeException {
}
