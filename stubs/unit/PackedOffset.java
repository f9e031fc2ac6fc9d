// Stand-in for Compose's IntOffset, boxed: x in the high 32 bits, y in the low.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
