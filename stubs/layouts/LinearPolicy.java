// Stand-in for the measure policies of Compose's Row and Column: children one after the other along the main
// axis, packed by the arrangement, aligned on the cross axis.
package layouts;

import androidx.compose.ui.node.NodeMeasureScope;
import f1.MeasureOutcome;
import f1.MeasuringScope;
import f1.Placeable;
import f1.PlacementScope;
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
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int count = 0;
        float totalWeight = 0;
        for (Object child : measurables) {
            totalWeight += app.ui2.WeightedModifier.of(child);
        }
        // Children without weight first; the weighted ones then share what is left, by weight.
        for (int weighted = 0; weighted < 2; weighted++) {
            int free = Math.max(0, maxMain - used - gap * (n - 1 - Math.max(0, count - 1)));
            for (int i = 0; i < n; i++) {
                float weight = app.ui2.WeightedModifier.of(measurables.get(i));
                if ((weight > 0) != (weighted == 1)) {
                    continue;
                }
                int left = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
                int min = 0;
                if (weight > 0) {
                    left = min = maxMain == Constraints.INFINITY ? 0 : Math.round(free * weight / totalWeight);
                }
                long childConstraints = vertical ? Constraints.of(0, Constraints.getMaxWidth(c), min, left)
                        : Constraints.of(min, left, 0, Constraints.getMaxHeight(c));
                Placeable p = ((f1.Measurable) measurables.get(i)).measure(childConstraints);
                placeables[i] = p;
                used += (vertical ? p.height : p.width) + (++count > 1 ? gap : 0);
                cross = Math.max(cross, vertical ? p.width : p.height);
            }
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
