// Stand-in for Compose's Offset (another name).
package r0;

public class PointValue extends Offset {
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.Zero */
    public static final long DEFAULT = 0L;
}
