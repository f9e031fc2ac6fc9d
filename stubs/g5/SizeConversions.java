// Stand-in for Compose's IntSize.toSize: two floats packed as Compose packs them.
package g5;

public class SizeConversions {
    public static long toSizeBits(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
    }
}
