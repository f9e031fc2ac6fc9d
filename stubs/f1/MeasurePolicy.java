// Stand-in for Compose's MeasurePolicy: measures a node's children and lays them out.
package f1;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(h1.IntrinsicMeasureScope scope, List measurables, int height) {
        return a1.IntrinsicDefaults.minWidth(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(h1.IntrinsicMeasureScope scope, List measurables, int width) {
        return a1.IntrinsicDefaults.minHeight(this, scope, measurables, width);
    }

    default int maxIntrinsicWidth(h1.IntrinsicMeasureScope scope, List measurables, int height) {
        return a1.IntrinsicDefaults.maxWidth(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(h1.IntrinsicMeasureScope scope, List measurables, int width) {
        return a1.IntrinsicDefaults.maxHeight(this, scope, measurables, width);
    }
}
