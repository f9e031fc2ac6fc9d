// Stand-in for Compose's PathFillType constants: a is NonZero.
package w0;

public final class i1_2 {
    public static final int a = 0;
}
