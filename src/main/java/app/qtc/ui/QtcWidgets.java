/*
 * Each widget emits a node or a spacer directly. Clickable ones take their action as a Function0,
 * and bit 2 of defaults always sends the modifier back to ModifierCompanion.INSTANCE.
 * ExpandableCard reuses ToggleRow for its close mark. Table hands its column count to
 * FlowMeasurePolicy, so three alignments lay six children out as two rows of three.
 */
package app.qtc.ui;

import androidx.compose.ui.node.LayoutNode;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/** The form's own widgets: gaps, a blank cell, a clickable text row, a dismissible card and the readings table. */
public final class QtcWidgets {
    private QtcWidgets() {
    }

    public static void VerticalGap(Object composer, int changed) {
        // Gaps are fixed heights: 12 here and 4 in SmallGap.
        layouts.SizeModifiers.spacer(layouts.SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer, 0);
    }

    public static void SmallGap(Object composer, int changed) {
        layouts.SizeModifiers.spacer(layouts.SizeModifiers.height(ModifierCompanion.INSTANCE, 4), composer, 0);
    }

    public static void EmptyCell(Object composer, int changed) {
        layouts.SizeModifiers.spacer(ModifierCompanion.INSTANCE, composer, 0);
    }

    /** text in a row that a click runs onClick on; bit 2 of defaults leaves the modifier at its default. */
    public static void ToggleRow(Object onClick, Object modifier, String text, Object composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit(node -> {
            node.text = text;
            node.modifier = support.Materializer.materialize(composer,
                    (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : (ui.Modifier) modifier);
            // The click action is stored as given, so a click runs onClick directly.
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }, null);
    }

    /** A card holding content, a (Composer, Int) lambda, with a close action that runs onDismiss; the flag (false at
     * its one call) changes nothing here. */
    public static void ExpandableCard(Object onDismiss, Object modifier, boolean flag, Object content,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(card -> {
            card.role = "Card";
            card.modifier = support.Materializer.materialize(composer,
                    (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : (ui.Modifier) modifier);
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            // The close mark comes before content and passes defaults 2, so its modifier is the
            // default and the null passed for it is never read.
            ToggleRow(onDismiss, null, "✕", c, 0, 2);
            return ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        });
    }

    /** A table whose columns are as many as alignments, each cell aligned by its column's alignment. */
    public static void Table(n0.HorizontalAlignment[] alignments, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).emit(node -> node.measurePolicy = new FlowMeasurePolicy(alignments.length, alignments),
                content);
    }
}
