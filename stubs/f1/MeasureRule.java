// Stand-in for Compose's MeasurePolicy (another name, with its own scope and result names).
package f1;

import java.util.List;

public interface MeasureRule extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasuringScope) scope, measurables, constraints);
    }

    default int minIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth((h1.IntrinsicMeasureScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight((h1.IntrinsicMeasureScope) scope, measurables, width);
    }

    default int maxIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth((h1.IntrinsicMeasureScope) scope, measurables, height);
    }

    default int maxIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight((h1.IntrinsicMeasureScope) scope, measurables, width);
    }
}
