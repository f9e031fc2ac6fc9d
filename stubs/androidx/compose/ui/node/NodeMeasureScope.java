// Stand-in for Compose's measure scope of a node: a Density that makes measure results.
package androidx.compose.ui.node;

import f1.MeasureOutcome;
import f1.PlacementScope;
import java.util.Map;

public final class NodeMeasureScope extends unit.Density implements measure.MeasureScope {
    public NodeMeasureScope(float density, float fontScale) {
        super(density, fontScale);
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 place) {
        // alignmentLines is ignored here; Compose's layout keeps them for parents to read.
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren(PlacementScope scope) {
                place.invoke(scope);
            }
        };
    }
}
