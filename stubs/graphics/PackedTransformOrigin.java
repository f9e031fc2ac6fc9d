// Stand-in for Compose's TransformOrigin, boxed: pivot fractions x and y packed as two floats.
package graphics;

public final class PackedTransformOrigin {
    public final long packedValue;

    public PackedTransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
