// Stand-in for Kotlin's Ref.LongRef.
package g5;

public final class u_2 {
    public long o;
}
