/*
 * Each composable reads its defaults mask first and then hands off to a lower layer. Text sizing
 * goes either to a box that supplies constraints or to a computed sp size for the material text.
 * The checkbox writes its node directly. The orientation lock pairs a change with its undo in a
 * disposable effect.
 */
package app.medic.page;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import fonts.FontStyleSpan;
import fonts.FontStyleValue;
import fonts.FontVariations;
import g5.ComposeWidgets;
import runtime.ComposerImpl;
import textstyle.TextAlignValue;
import textstyle.TextDecorationValue;
import ui.ModifierCompanion;
import unit.TextUnitValue;

/**
 * The page's small composables: the auto-sized title text, a scaled value text, the checkbox and the orientation
 * lock. A bit set in defaults gives that parameter its default, counting parameters from 0.
 */
public final class PageWidgets {
    private PageWidgets() {
    }

    /** Text at the largest font size (at most maxFontSize, when given) at which it fits its box and maxLines. */
    public static void autoSizeText(String text, n0.Modifier modifier, float widthInset, long maxFontSize, long color,
            r1.FontStyle fontStyle, r1.FontWeight fontWeight, r1.FontFamily fontFamily, long letterSpacing,
            x1.TextDecorationValue textDecoration, x1.TextAlignValue textAlign, n0.Alignment alignment, long lineHeight,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, m1.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        // Bit 0x2000 is parameter 13, maxLines, and when it is set any number of lines is allowed.
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        // Bit 2 is parameter 1, the modifier. AutoSizeTextContent runs inside the box so it can
        // use the box's constraints when choosing a size.
        layouts.BoxLayout.boxWithConstraints((defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, alignment,
                new AutoSizeTextContent(maxFontSize, widthInset, text, color, fontStyle, fontWeight, fontFamily,
                        letterSpacing, textDecoration, textAlign, lineHeight, lines, onTextLayout, style, changed,
                        changed1), composer);
    }

    /** Text at scale times the font size of style, or of the default text style. */
    public static void valueText(String text, double scale, ui.Modifier modifier, long color, FontStyleValue fontStyle,
            FontVariations fontWeight, FontStyleSpan fontFamily, long letterSpacing, TextDecorationValue textDecoration,
            TextAlignValue textAlign, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            text.TextStyleValue style, Object composer, int changed, int changed1, int defaults) {
        // Bit 0x4000 is parameter 14, style; when it is set, or style is null, base is 0.
        long base = (defaults & 0x4000) != 0 || style == null ? 0 : ((m1.TextStyle) style).fontSize;
        // When base is unspecified, LayoutNode.DEFAULT_FONT_SP is used as the base size instead.
        float size = ComposeWidgets.isUnspecified(base) ? LayoutNode.DEFAULT_FONT_SP : TextUnitValue.value(base);
        // Bit 2 is parameter 1, scale, and when set it drops the scaling. Otherwise, for example,
        // scale 1.5 on a 14 sp style gives 21 sp.
        long fontSize = ComposeWidgets.sp((float) ((defaults & 2) != 0 ? size : scale * size));
        // The last mask forwards defaults to the material text: bit 4 (modifier) becomes bit 2,
        // and bits 0x1800 (softWrap and maxLines) move up one place.
        androidx.compose.material3.x2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, 0, overflow, softWrap, maxLines, 1, onTextLayout, style,
                composer, 0, 0, ((defaults & 4) != 0 ? 2 : 0) | (defaults & 0x1800) << 1);
    }

    /** A checkbox showing checked; a click hands onCheckedChange the other value. */
    public static void toggleRow(ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emit(node -> {
            // Bit 1 is parameter 0, the modifier, which then takes the companion default;
            // materialize is given this composer.
            node.modifier = support.Materializer.materialize(composer,
                    (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
            node.checked = checked;
            // A null onCheckedChange leaves the node with no click action; otherwise a click sends
            // the opposite of the checked value captured in this composition.
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        }, null);
    }

    /** Locks the Activity in orientation while this is in the composition, then restores the one it had. */
    public static void pageBody(int orientation, Object composer, int changed) {
        // The Activity comes from the same composition local, n0_2.b, that titledPage reads as a
        // Context.
        Activity activity = (Activity) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        // The effect is keyed on orientation. It records the requested orientation before setting
        // the new one, and the callback it returns hands that recorded value to OrientationLock
        // when the effect is disposed.
        app.segments.action.ComposeUtils.disposableEffect(orientation, (kotlin.jvm.functions.Function1) scope -> {
            OrientationLock restore = new OrientationLock(activity, activity.getRequestedOrientation());
            activity.setRequestedOrientation(orientation);
            return (runtime.ComposerImpl.Forgettable) restore::apply;
        }, composer);
    }
}
