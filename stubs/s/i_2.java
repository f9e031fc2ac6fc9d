// Stand-in for Compose foundation's BringIntoView node: f its coordinates.
package s;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements ui.ModifierElement, LayoutNode.PositionedElement {
    private f1.o_2 coordinates;

    @Override
    public void onPositioned(LayoutNode node) {
        coordinates = node;
    }

    public f1.o_2 f() {
        return coordinates;
    }
}
