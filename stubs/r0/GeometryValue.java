// Stand-in for Compose's Offset, boxed (another name).
package r0;

public class GeometryValue extends Offset {
    public GeometryValue(float x, float y) {
        super(of(x, y));
    }
}
