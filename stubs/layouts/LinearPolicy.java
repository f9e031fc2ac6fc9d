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
        int n = measurables.size();
        int used = 0;
        float weights = 0;
        Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) {
            LayoutWeight weight = maxMain == Constraints.INFINITY ? null : LayoutWeight.of(measurables.get(i));
            if (weight != null) {
                weights += weight.weight;
            } else {
                int left = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
                placeables[i] = measureChild(measurables.get(i), c, 0, left);
                used += vertical ? placeables[i].height : placeables[i].width;
            }
            used += i > 0 ? gap : 0;
        }
        int rest = Math.max(0, maxMain - used);
        int cross = 0;
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                LayoutWeight weight = LayoutWeight.of(measurables.get(i));
                int share = Math.round(rest * weight.weight / weights);
                placeables[i] = measureChild(measurables.get(i), c, weight.fill ? share : 0, share);
                used += share;
            }
            cross = Math.max(cross, vertical ? placeables[i].width : placeables[i].height);
        }
        int width = vertical ? Constraints.constrainWidth(c, cross) : Constraints.constrainWidth(c, used);
        int height = vertical ? Constraints.constrainHeight(c, used) : Constraints.constrainHeight(c, cross);
        int crossSize = vertical ? width : height;
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), place -> {
            int at = 0;
            for (Placeable p : placeables) {
                int offset = Math.round((crossSize - (vertical ? p.width : p.height)) / 2f * (1 + crossBias));
                ((PlacementScope) place).place(p, vertical ? offset : at, vertical ? at : offset);
                // Children are always packed from the start, one gap apart; the arrangement gives
                // only its spacing here, whereas Compose's arrangements such as Center or
                // SpaceBetween also decide where the children sit.
                at += (vertical ? p.height : p.width) + gap;
            }
            return null;
        });
    }

    /** Measures child with the cross axis of c and the main axis from min to max. */
    private Placeable measureChild(Object child, long c, int min, int max) {
        return ((f1.Measurable) child).measure(vertical ? Constraints.of(0, Constraints.getMaxWidth(c), min, max)
                : Constraints.of(min, max, 0, Constraints.getMaxHeight(c)));
    }
}
