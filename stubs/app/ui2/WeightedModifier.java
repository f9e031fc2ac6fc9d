// Stand-in for Compose's LayoutWeightElement: the share of its Row's or Column's free space a child takes.
package app.ui2;

public final class WeightedModifier implements ui.ModifierElement {
    public final float weight;

    public WeightedModifier(float weight) {
        this.weight = weight;
    }

    /** The weight in node's modifier, or 0. */
    public static float of(Object node) {
        if (!(node instanceof androidx.compose.ui.node.LayoutNode)) {
            return 0;
        }
        return (Float) ((androidx.compose.ui.node.LayoutNode) node).modifier
                .foldIn(0f, (w, e) -> e instanceof WeightedModifier ? ((WeightedModifier) e).weight : w);
    }
}
