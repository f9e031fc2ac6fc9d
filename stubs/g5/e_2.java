// Stand-in for Compose helpers and app composables (obfuscated name): a1 toSize, m Spacer, F0 padding, o text.
package g5;

import androidx.compose.ui.node.LayoutNode;

public class e_2 {
    public static long a1(long intSize) {
        return SizeConversions.toSizeBits(intSize);
    }

    public static void m(Object modifier, Object composer, int changed) {
        layouts.SizeModifiers.spacer((ui.Modifier) modifier, composer, changed);
    }

    public static n0.l_2 F0(Object modifier, float all) {
        return layouts.SizeModifiers.padding((ui.Modifier) modifier, all);
    }

    public static void o(String text, double scale, Object modifier, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit(node -> {
            node.text = text;
            node.fontSizeSp = (float) (scale * LayoutNode.DEFAULT_FONT_SP);
            node.modifier = support.Materializer.materialize(composer,
                    modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier);
        }, null);
    }
}
