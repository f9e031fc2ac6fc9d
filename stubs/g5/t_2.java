// Stand-in for Kotlin's Ref.IntRef.
package g5;

public final class t_2 {
    public int o;
}
