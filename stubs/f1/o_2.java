// Stand-in for Compose's LayoutCoordinates (obfuscated name): G size, j localPositionOf.
package f1;

public interface o_2 {
    long G();

    long j(o_2 source, long relativeToSource);
}
