// Stand-in for Compose's TextLayoutResult, laid out by LayoutNode's plain text rule.
package m1;

import androidx.compose.ui.node.LayoutNode;

public final class z_2 {
    public final String text;
    public final float fontPx;

    public z_2(String text, float fontPx) {
        this.text = text;
        this.fontPx = fontPx;
    }

    /**
     * Lines break here only at '\n' characters, whereas the library's text layout also wraps long
     * lines to fit the width limit.
     */
    public int f(int offset) {
        return (int) text.substring(0, offset).chars().filter(c -> c == '\n').count();
    }

    public int j(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    public int e(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', j(line));
        return end < 0 ? text.length() : visibleEnd ? end : end + 1;
    }

    public float horizontalPosition(int offset) {
        return LayoutNode.textWidth(text.substring(j(f(offset)), offset), fontPx);
    }

    public r0.d_2 b(int offset) {
        float left = horizontalPosition(offset);
        float top = f(offset) * LayoutNode.lineHeight(fontPx);
        return new r0.d_2(left, top, left + LayoutNode.textWidth("x", fontPx), top + LayoutNode.lineHeight(fontPx));
    }
}
