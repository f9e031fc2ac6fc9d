// Stand-in for Compose's default intrinsic measurements: a measurement under the one given bound.
package a1;

import java.util.List;
import unit.Constraints;

public class IntrinsicDefaults {
    private static f1.MeasureResult measure(f1.MeasurePolicy policy, Object scope, List measurables, long constraints) {
        // Children are measured for real here, whereas Compose's default intrinsics measure each
        // child through a wrapper that reports its intrinsic size.
        return policy.measure((f1.MeasureScope) scope, measurables, constraints);
    }

    public static int minWidth(f1.MeasurePolicy policy, Object scope, List measurables, int height) {
        return measure(policy, scope, measurables, Constraints.of(0, 0, 0, height)).getWidth();
    }

    public static int maxWidth(f1.MeasurePolicy policy, Object scope, List measurables, int height) {
        return measure(policy, scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).getWidth();
    }

    public static int minHeight(f1.MeasurePolicy policy, Object scope, List measurables, int width) {
        return measure(policy, scope, measurables, Constraints.of(0, width, 0, 0)).getHeight();
    }

    public static int maxHeight(f1.MeasurePolicy policy, Object scope, List measurables, int width) {
        return measure(policy, scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY)).getHeight();
    }

    public static int minIntrinsicWidth(f1.MeasurePolicy policy, Object scope, List measurables, int height) {
        return minWidth(policy, scope, measurables, height);
    }

    public static int maxIntrinsicWidth(f1.MeasurePolicy policy, Object scope, List measurables, int height) {
        return maxWidth(policy, scope, measurables, height);
    }

    public static int minIntrinsicHeight(f1.MeasurePolicy policy, Object scope, List measurables, int width) {
        return minHeight(policy, scope, measurables, width);
    }

    public static int maxIntrinsicHeight(f1.MeasurePolicy policy, Object scope, List measurables, int width) {
        return maxHeight(policy, scope, measurables, width);
    }
}
