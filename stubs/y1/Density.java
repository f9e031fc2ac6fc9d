// Stand-in for Compose's Density (another name).
package y1;

public interface Density extends unit.ScreenDensity {
    default float toDp(float px) {
        return px / getDensity();
    }

    /** A packed Size in pixels as a packed DpSize. */
    default long toDpSize(long size) {
        return r0.Offset.of(toDp(r0.Size.getWidth(size)), toDp(r0.Size.getHeight(size)));
    }
}
