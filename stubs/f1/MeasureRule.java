// Stand-in for Compose's MeasurePolicy (another name, with its own scope and result names).
package f1;

import java.util.List;

public interface MeasureRule extends MeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasuringScope) scope, measurables, constraints);
    }

    int minIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width);
}
