// Stand-in for Compose's Offset, boxed (obfuscated name): b Zero, d Unspecified.
package r0;

public class c_2 extends PointValue {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    public static float c(long offset) {
        return getX(offset);
    }

    public static float d(long offset) {
        return getY(offset);
    }

    public static long g(long offset, long other) {
        return of(getX(offset) + getX(other), getY(offset) + getY(other));
    }
}
