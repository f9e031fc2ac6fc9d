// Stand-in for Compose's SuspendingPointerInputFilter: a click is a tap at the node's centre.
package c1;

import androidx.compose.ui.node.LayoutNode;

public final class d0_2 implements ui.ModifierElement, LayoutNode.PositionedElement, LayoutNode.ClickElement {
    /** The (PointerInputScope, Continuation) block, once launched. */
    public Object block;
    private long size;

    /**
     * Both arguments are dropped here, while Compose's filter keeps them for its gesture scope.
     */
    public d0_2(Object viewConfiguration, Object density) {
    }

    @Override
    public void onPositioned(LayoutNode node) {
        size = node.getSize();
    }

    public long centre() {
        return r0.Offset.of(y1.PackedSize.widthOf(size) / 2f, y1.PackedSize.heightOf(size) / 2f);
    }

    @Override
    public void click() {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(this, null);
        }
    }
}
