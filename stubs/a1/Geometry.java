// Stand-in for Compose's Size(width, height) factory.
package a1;

public class Geometry {
    public static long sizeOf(float width, float height) {
        return r0.Offset.of(width, height);
    }
}
