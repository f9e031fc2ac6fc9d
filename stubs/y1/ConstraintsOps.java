// Stand-in for Compose's Constraints accessors (another name).
package y1;

import unit.Constraints;

public class ConstraintsOps {
    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.getMaxHeight(constraints) != Constraints.INFINITY;
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
