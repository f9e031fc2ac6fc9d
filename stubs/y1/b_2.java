// Stand-in for Compose's Density (another name).
package y1;

public interface b_2 extends unit.ScreenDensity {

    /** Size.toDpSize: a packed Size in pixels to a packed DpSize. */
    default long C(long size) {
        // Unlike Compose, Size.Unspecified is not mapped to DpSize.Unspecified here.
        return r0.Offset.of(r0.Offset.getX(size) / getDensity(), r0.Offset.getY(size) / getDensity());
    }
}
