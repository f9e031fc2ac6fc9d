// Stand-in for Compose's verticalScroll: the content measured without a height limit and moved up by the scroll.
package extras;

import androidx.compose.ui.node.LayoutNode;
import f1.PlacementScope;
import unit.Constraints;

public class ScrollModifiers {
    public static n0.l_2 verticalScroll(ui.Modifier modifier, app.ui.ScrollState state, boolean enabled, int defaults) {
        return modifier.then((ui.ModifierElement & LayoutNode.LayoutElement) (scope, inner, c) -> {
            // enabled is ignored, and no drag scrolls the content; only state sets the offset.
            f1.Placeable p = inner.measure(Constraints.copy(c, 0, 0, 0, Constraints.INFINITY, 7));
            int height = Constraints.constrainHeight(c, p.height);
            int scroll = Math.max(0, Math.min(state.currentOffset(), p.height - height));
            int width = Constraints.constrainWidth(c, p.width);
            return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), place -> {
                ((PlacementScope) place).place(p, 0, -scroll);
                return null;
            });
        });
    }
}
