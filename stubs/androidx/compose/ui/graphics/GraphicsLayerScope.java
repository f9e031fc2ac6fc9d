// Stand-in for Compose's graphicsLayer element and its GraphicsLayerScope: after each layout the block sets the
// layer's properties. Nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.LayoutNode;

/**
 * Only scaleX, scaleY, translationX and the pivot's x are kept, of the many layer properties
 * Compose's GraphicsLayerScope has.
 */
public final class GraphicsLayerScope implements ui.ModifierElement, LayoutNode.PositionedElement {
    public final Object block;
    public float scaleX = 1;
    public float scaleY = 1;
    public float translationX;
    /** The x of transformOrigin, as a fraction of the width. */
    public float pivotX = 0.5f;
    public unit.ScreenDensity density;

    public GraphicsLayerScope(Object block) {
        this.block = block;
    }

    @Override
    public void onPositioned(LayoutNode node) {
        density = node.scope();
        ((kotlin.jvm.functions.Function1) block).invoke(this);
    }
}
