// Stand-in for Compose helpers merged under one name (TextUnit arithmetic, padding, offset, Box as container, clip),
// with the app's autoSizeText and SelectionList merged in.
package g5;

import androidx.compose.ui.node.LayoutNode;
import f1.PlacementScope;
import unit.TextUnitValue;

public class ComposeWidgets extends common.ComposeWidgets {
    public static boolean isUnspecified(long unit) {
        return TextUnitValue.type(unit) == 0;
    }

    public static long sp(float value) {
        return TextUnitValue.of(value, TextUnitValue.SP);
    }

    public static long textUnitOf(float value, long type) {
        return TextUnitValue.of(value, type);
    }

    public static void checkArithmetic(long unit) {
        if (isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkComparable(long a, long b) {
        // Only the types are compared, so two Unspecified values pass here, unlike Compose, whose
        // two-value check rejects Unspecified first.
        if (TextUnitValue.type(a) != TextUnitValue.type(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + a + " and " + b);
        }
    }

    /** Modifier.padding(horizontal, vertical); a bit set in defaults (1, 2) makes that side 0. */
    public static n0.l_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** Modifier.offset(x, y) in dp: the content moved, the size kept. */
    public static n0.l_2 offsetModifier(float x, float y) {
        return ui.ModifierCompanion.INSTANCE.then((ui.ModifierElement & LayoutNode.LayoutElement) (scope, inner, c) -> {
            f1.Placeable p = inner.measure(c);
            // The child goes through place, so x is not mirrored in right-to-left layout, unlike
            // Compose's offset, which uses placeRelative.
            return scope.layout(p.width, p.height, kotlin.collections.MapsKt.emptyMap(), place -> {
                ((PlacementScope) place).place(p, scope.roundToPx(x), scope.roundToPx(y));
                return null;
            });
        });
    }

    public static void autoSizeText(String text, n0.Modifier modifier, float widthInset, long maxFontSize, long color,
            r1.FontStyle fontStyle, r1.FontWeight fontWeight, r1.FontFamily fontFamily, long letterSpacing,
            x1.TextDecorationValue textDecoration, x1.TextAlignValue textAlign, n0.Alignment alignment, long lineHeight,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, m1.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        app.medic.page.PageWidgets.autoSizeText(text, modifier, widthInset, maxFontSize, color, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, alignment, lineHeight, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    /** Box(modifier, content); defaults bit 1 leaves the modifier at its default. */
    public static void container(ui.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        ui.Modifier actual = (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        ((runtime.ComposerImpl) composer).emit(node -> {
            node.measurePolicy = new layouts.BoxPolicy(h8.AlignmentConstants.TOP_START, false);
            node.modifier = support.Materializer.materialize(composer, actual);
        }, content);
    }

    /** Modifier.clip(RoundedCornerShape(cornerDp)): only drawing would differ, and nothing is drawn. */
    public static n0.l_2 clipTo(ui.Modifier modifier, float cornerDp) {
        return (n0.l_2) modifier;
    }

    public static void SelectionList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, int selectedIndex,
            c0.Composer composer, int changed) {
        app.qtc.ui.SelectionListKt.SelectionList(items, onSelect, selectedIndex, composer, changed);
    }

    public static void Spacer(ui.Modifier modifier, Object composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static void EmptyCell(Object composer, int changed) {
        app.qtc.ui.QtcWidgets.EmptyCell(composer, changed);
    }

    public static void FooterContent(Object composer, int changed) {
        app.qtc.ui.QtcScreen.FooterContent(composer, changed);
    }
}
