// Stand-in for Compose's LayoutWeight (Modifier.weight in a Row or Column): a share of the space left over.
package layouts;

import androidx.compose.ui.node.LayoutNode;

public class LayoutWeight implements ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The weight of a child of a Row or Column, or null. */
    public static LayoutWeight of(Object child) {
        return child instanceof LayoutNode ? (LayoutWeight) ((LayoutNode) child).modifier.foldIn(null,
                (found, element) -> element instanceof LayoutWeight ? element : found) : null;
    }
}
