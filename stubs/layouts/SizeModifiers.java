// Stand-in for Compose's size, padding and spacer layout: modifier elements that take part in measuring.
package layouts;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeMeasureScope;
import f1.Placeable;
import f1.PlacementScope;
import unit.Constraints;

public class SizeModifiers {
    private static n0.l_2 layout(ui.Modifier modifier, LayoutNode.LayoutElement rule) {
        return modifier.then((ui.ModifierElement & LayoutNode.LayoutElement) rule::measure);
    }

    private static f1.MeasureResult wrap(NodeMeasureScope scope, Placeable p, int width, int height, int x, int y) {
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), place -> {
            ((PlacementScope) place).place(p, x, y);
            return null;
        });
    }

    /** Width and height in dp, NaN where the constraint stays; the result keeps to the incoming constraints. */
    public static n0.l_2 size(ui.Modifier modifier, float widthDp, float heightDp) {
        return layout(modifier, (scope, inner, c) -> {
            int w = Float.isNaN(widthDp) ? -1 : Constraints.constrainWidth(c, scope.roundToPx(widthDp));
            int h = Float.isNaN(heightDp) ? -1 : Constraints.constrainHeight(c, scope.roundToPx(heightDp));
            Placeable p = inner.measure(Constraints.of(w < 0 ? Constraints.getMinWidth(c) : w,
                    w < 0 ? Constraints.getMaxWidth(c) : w, h < 0 ? Constraints.getMinHeight(c) : h,
                    h < 0 ? Constraints.getMaxHeight(c) : h));
            return wrap(scope, p, p.width, p.height, 0, 0);
        });
    }

    public static n0.l_2 size(ui.Modifier modifier, float sizeDp) {
        return size(modifier, sizeDp, sizeDp);
    }

    public static n0.l_2 height(ui.Modifier modifier, float heightDp) {
        return size(modifier, Float.NaN, heightDp);
    }

    public static n0.l_2 width(ui.Modifier modifier, float widthDp) {
        return size(modifier, widthDp, Float.NaN);
    }

    /** The given fraction of the maximum width, when it is bounded. */
    public static n0.l_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return layout(modifier, (scope, inner, c) -> {
            int max = Constraints.getMaxWidth(c);
            int w = max == Constraints.INFINITY ? Constraints.getMinWidth(c) : Math.round(max * fraction);
            Placeable p = inner.measure(Constraints.copy(c, w, max == Constraints.INFINITY ? max : w, 0, 0, 12));
            return wrap(scope, p, p.width, p.height, 0, 0);
        });
    }

    public static n0.l_2 fillMaxWidth(ui.Modifier modifier) {
        return fillMaxWidth(modifier, 1);
    }

    /** Space around the content, in dp. */
    public static n0.l_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return layout(modifier, (scope, inner, c) -> {
            // Negative padding is not rejected here; Compose's Modifier.padding requires every
            // side to be zero or more.
            int l = scope.roundToPx(start);
            int t = scope.roundToPx(top);
            int h = l + scope.roundToPx(end);
            int v = t + scope.roundToPx(bottom);
            int maxW = Constraints.getMaxWidth(c);
            int maxH = Constraints.getMaxHeight(c);
            Placeable p = inner.measure(Constraints.of(Math.max(0, Constraints.getMinWidth(c) - h),
                    maxW == Constraints.INFINITY ? maxW : Math.max(0, maxW - h),
                    Math.max(0, Constraints.getMinHeight(c) - v), maxH == Constraints.INFINITY ? maxH : Math.max(0, maxH - v)));
            // The start padding always goes on the left here; Compose puts it on the right in a
            // right-to-left layout.
            return wrap(scope, p, Constraints.constrainWidth(c, p.width + h), Constraints.constrainHeight(c, p.height + v), l, t);
        });
    }

    public static n0.l_2 padding(ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Spacer: an empty node whose size is its modifier's. */
    public static void spacer(ui.Modifier modifier, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(node -> node.modifier = modifier, null);
    }

    /** wrapContentSize(alignment, unbounded): the content at its own size, aligned in what the constraints ask. */
    public static n0.l_2 wrapContent(Object alignment, boolean unbounded) {
        ui.BiasBoxAlignment bias = ui.BiasBoxAlignment.of(alignment);
        return layout(ui.ModifierCompanion.INSTANCE, (scope, inner, c) -> {
            Placeable p = inner.measure(
                    Constraints.copy(c, 0, Constraints.INFINITY, 0, Constraints.INFINITY, unbounded ? 0 : 10));
            int w = Constraints.constrainWidth(c, p.width);
            int h = Constraints.constrainHeight(c, p.height);
            return wrap(scope, p, w, h, ui.BiasBoxAlignment.offset(w, p.width, bias.horizontalBias),
                    ui.BiasBoxAlignment.offset(h, p.height, bias.verticalBias));
        });
    }
}
