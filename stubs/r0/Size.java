// Stand-in for Compose's Size: two floats packed as an Offset is, width in the high 32 bits.
package r0;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }
}
