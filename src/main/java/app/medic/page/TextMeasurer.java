/*
 * Because fontSize is a shared reference read at each call, the same instance can be invoked again
 * after its holder changes the size. Each call returns a fresh layout.
 */
package app.medic.page;

import androidx.compose.ui.node.LayoutNode;
import unit.Constraints;

/**
 * Lays out text at the font size in fontSize (read on every call) in the width of the box, by the plain rule:
 * a fixed width per character at the font size and a fixed line height; the text wraps when it is wider.
 */
public final class TextMeasurer extends base.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int maxLines;
    public final kotlin.jvm.internal.Ref.LongRef fontSize;
    public final app.ui2.BoxWithConstraintsScope scope;

    public TextMeasurer(m1.TextStyle style, long color, kotlin.jvm.internal.Ref.LongRef fontSize, r1.FontWeight fontWeight,
            r1.FontStyle fontStyle, r1.FontFamily fontFamily, long letterSpacing, x1.TextDecorationValue textDecoration,
            x1.TextAlignValue textAlign, long lineHeight, String text, int maxLines,
            app.ui2.BoxWithConstraintsScope scope) {
        super(2);
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.scope = scope;
    }

    /** The text's layout: its size in pixels and whether it needs more than maxLines. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // fontSize holds a packed text unit, and its value is converted to pixels with the box's
        // density.
        float fontPx = scope.density.spToPx(unit.TextUnitValue.value(fontSize.element));
        int limit = Constraints.getMaxWidth(scope.constraints);
        int width = LayoutNode.textWidth(text, fontPx);
        // The line count is width divided by the limit, rounded up. Example: 250 px of text in a
        // 100 px box gives (250 + 99) / 100 = 3 lines. With maxLines 2 the height is two line
        // heights and the overflow flag is true.
        int lines = width <= limit ? 1 : (width + limit - 1) / Math.max(1, limit);
        int height = Math.min(lines, maxLines) * LayoutNode.lineHeight(fontPx);
        // The reported width is capped at the limit, so a wrapped text reports exactly the box
        // width.
        return new m1.TextLayoutHolder(Math.min(width, limit), height, lines > maxLines);
    }
}
