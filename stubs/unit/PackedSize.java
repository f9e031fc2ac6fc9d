// Stand-in for Compose's IntSize, boxed (another name): stable is IntSize.Zero.
package unit;

public class PackedSize extends y1.PackedSize {
    public static final PackedSize stable = new PackedSize(0);
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int height(long packed) {
        return heightOf(packed);
    }
}
