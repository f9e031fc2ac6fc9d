// Stand-in for Compose UI layout helpers merged under one obfuscated name: k materializerOf, n positionInRoot,
// i Modifier.layout, l onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public class a_2 extends LayoutKt {
    public static j0.ComposableLambda k(Object modifier) {
        return materializerOf(modifier);
    }

    public static long n(Object coordinates) {
        LayoutNode node = (LayoutNode) coordinates;
        // Layer scale and translation do not count here, though Compose's positionInRoot applies
        // them.
        return r0.Offset.of(node.x, node.y);
    }

    /** Modifier.layout(measure): measure is a (MeasureScope, Measurable, Constraints) -> MeasureResult lambda. */
    public static n0.l_2 i(ui.Modifier modifier, Object measure) {
        return modifier.then((ui.ModifierElement & LayoutNode.LayoutElement) (scope, inner, constraints) ->
                (f1.MeasureResult) ((kotlin.jvm.functions.Function3) measure).invoke(scope, inner,
                        new unit.Constraints(constraints)));
    }

    /** Modifier.onGloballyPositioned(onPositioned): onPositioned gets the node's coordinates after each layout. */
    public static n0.l_2 l(ui.Modifier modifier, Object onPositioned) {
        return modifier.then((ui.ModifierElement & LayoutNode.PositionedElement) node ->
                ((kotlin.jvm.functions.Function1) onPositioned).invoke(node));
    }
}
