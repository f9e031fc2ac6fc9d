// Stand-in for Compose helpers and app composables merged under one obfuscated name: container is Box, clipTo
// Modifier.clip; SelectionList is the app's.
package g5;

public class ComposeWidgets extends common.ComposeWidgets {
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

    public static void SelectionList(java.util.List items, f5.Function1Lambda onSelect, int selectedIndex,
            c0.Composer composer, int changed) {
        app.qtc.ui.SelectionListKt.SelectionList(items, onSelect, selectedIndex, composer, changed);
    }
}
