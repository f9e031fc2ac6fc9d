// Stand-in for the measure policy of Compose's Box: the children one over the other, at one alignment.
package layouts;

import f1.MeasureOutcome;
import f1.MeasuringScope;
import f1.Placeable;
import f1.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import unit.Constraints;

public final class BoxPolicy implements f1.MeasureRule, measure.MeasurePolicy {
    public final ui.BiasBoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = ui.BiasBoxAlignment.of(alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureOutcome measure(MeasuringScope scope, List measurables, long c) {
        long childConstraints = propagateMinConstraints ? c : Constraints.copy(c, 0, 0, 0, 0, 10);
        List<Placeable> placeables = new ArrayList<>();
        int w = Constraints.getMinWidth(c);
        int h = Constraints.getMinHeight(c);
        // Every child is measured once with the same constraints; Compose's Box measures children
        // that use matchParentSize again at the box's final size, which this policy doesn't.
        for (Object child : measurables) {
            Placeable p = ((f1.Measurable) child).measure(childConstraints);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        int width = Constraints.constrainWidth(c, w);
        int height = Constraints.constrainHeight(c, h);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), place -> {
            for (Placeable p : placeables) {
                ((PlacementScope) place).place(p, ui.BiasBoxAlignment.offset(width, p.width, alignment.horizontalBias),
                        ui.BiasBoxAlignment.offset(height, p.height, alignment.verticalBias));
            }
            return null;
        });
    }
}
