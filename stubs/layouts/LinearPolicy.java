// Stand-in for the measure policies of Compose's Row and Column: children one after the other along the main
// axis, packed by the arrangement, aligned on the cross axis.
package layouts;

import androidx.compose.ui.node.NodeMeasureScope;
import f1.MeasureOutcome;
import f1.MeasuringScope;
import f1.Placeable;
import f1.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import unit.Constraints;

public final class LinearPolicy implements f1.MeasureRule, f1.a0_2, measure.MeasurePolicy {
    public final boolean vertical;
    public final app.ui2.Arrangement arrangement;
    /** Bias of the cross-axis alignment: -1 start, 0 centre, 1 end. */
    public final float crossBias;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = (app.ui2.Arrangement) arrangement;
        this.crossBias = ui.BiasHorizontalAlignment.biasOf(alignment);
    }

    @Override
    public MeasureOutcome measure(MeasuringScope scope, List measurables, long c) {
        int gap = arrangement.spacingPx((NodeMeasureScope) scope);
        int maxMain = vertical ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
        int used = 0;
        int cross = 0;
        List<Placeable> placeables = new ArrayList<>();
        for (Object child : measurables) {
            int left = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
            long childConstraints = vertical ? Constraints.of(0, Constraints.getMaxWidth(c), 0, left)
                    : Constraints.of(0, left, 0, Constraints.getMaxHeight(c));
            Placeable p = ((f1.Measurable) child).measure(childConstraints);
            placeables.add(p);
            used += (vertical ? p.height : p.width) + (placeables.size() > 1 ? gap : 0);
            cross = Math.max(cross, vertical ? p.width : p.height);
        }
        int width = vertical ? Constraints.constrainWidth(c, cross) : Constraints.constrainWidth(c, used);
        int height = vertical ? Constraints.constrainHeight(c, used) : Constraints.constrainHeight(c, cross);
        int crossSize = vertical ? width : height;
        return scope.layout(width, height, collections.EmptyMap.INSTANCE, place -> {
            int at = 0;
            for (Placeable p : placeables) {
                int offset = Math.round((crossSize - (vertical ? p.width : p.height)) / 2f * (1 + crossBias));
                ((PlacementScope) place).place(p, vertical ? offset : at, vertical ? at : offset);
                at += (vertical ? p.height : p.width) + gap;
            }
            return null;
        });
    }

    @Override
    public int minIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth((h1.IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight((h1.IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    public int maxIntrinsicWidth(h1.IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth((h1.IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    public int maxIntrinsicHeight(h1.IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight((h1.IntrinsicMeasureScope) scope, measurables, width);
    }
}
