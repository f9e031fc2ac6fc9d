/*
 * Reads scale and inset from state values each time the layer block runs, and takes the segment
 * count from state, so the first and last segment follow the current count.
 */
package app.segments.action;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.material.MenuState;

import c0.StateValue;

import kotlin.jvm.functions.Function1;

import g5.LambdaBase;

import kotlin.Unit;

/**
 * A segment's graphics layer: it scales by scale, the first segment from its start, the last from its end and the
 * others from their centre, and the end segments move inwards by inset (dp).
 */
public final class MenuModifierLambda extends LambdaBase implements Function1 {
    public final int index;
    public final MenuState state;
    public final StateValue scale;
    public final StateValue inset;

    public MenuModifierLambda(int index, MenuState menuState, StateValue scale, StateValue inset) {
        super(1);
        this.index = index;
        this.state = menuState;
        this.scale = scale;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float scale = ((Number) this.scale.getValue()).floatValue();
        // inset is held in dp and converted to pixels with the layer's density.
        float inset = layer.density.toPixels(((Number) this.inset.getValue()).floatValue());
        int last = this.state.getFocusedIndex() - 1;
        layer.scaleX = scale;
        layer.scaleY = scale;
        // Pivot 0 keeps the start edge fixed and 1 keeps the end edge fixed. Example with 3
        // segments: index 0 pivots at 0 and moves right by inset, index 2 pivots at 1 and moves
        // left, and index 1 stays centred. With one segment, index 0 is checked first and is
        // treated as the first segment.
        layer.pivotX = this.index == 0 ? 0 : this.index == last ? 1 : 0.5f;
        layer.translationX = this.index == 0 ? inset : this.index == last ? -inset : 0;
        return Unit.INSTANCE;
    }
}
