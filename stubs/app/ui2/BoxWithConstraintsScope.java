// Stand-in for Compose's BoxWithConstraintsScope: the box's incoming constraints and the density.
package app.ui2;

import unit.Constraints;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final y1.Density density;

    public BoxWithConstraintsScope(long constraints, y1.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** The maximum width in dp, infinite when unbounded. */
    public float getMaxWidth() {
        int max = Constraints.getMaxWidth(constraints);
        return max == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }
}
