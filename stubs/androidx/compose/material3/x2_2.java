// Stand-in for material3's Text (obfuscated name): b emits a text node.
package androidx.compose.material3;

import unit.TextUnitValue;

public class x2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a bit set in defaults
     * gives that parameter its default.
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ui.Modifier actual = modifier == null || (defaults & 2) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        ((runtime.ComposerImpl) composer).emit(node -> {
            // Only the text, the modifier, an sp fontSize, softWrap and maxLines reach the node in
            // this stub. Material3's Text also applies color, style and the other arguments, and
            // takes an unset size from style.
            node.text = text;
            node.modifier = support.Materializer.materialize(composer, actual);
            if (TextUnitValue.type(fontSize) == TextUnitValue.SP) {
                node.fontSizeSp = TextUnitValue.value(fontSize);
            }
            node.softWrap = (defaults & 0x1000) != 0 || softWrap;
            node.maxLines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        }, null);
    }

    /** LocalTextStyle: by default the theme's body text, 16 sp. */
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            c -> new text.Style(0, TextUnitValue.of(16, TextUnitValue.SP), null, null, null, 0, null, null, 0, ~2));
}
