// Stand-in for Compose's SemanticsConfiguration and semantics modifier element: the properties a semantics block
// sets. The node takes its Selected and Disabled values after each layout; an OnClick action becomes a click of the
// node.
package k1;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration
        implements SemanticsReceiver, ui.ModifierElement, LayoutNode.PositionedElement {
    public final boolean mergeDescendants;
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public SemanticsConfiguration(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static n0.l_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        SemanticsConfiguration config = new SemanticsConfiguration(mergeDescendants);
        ((kotlin.jvm.functions.Function1) properties).invoke(config);
        n0.l_2 result = modifier.then(config);
        Object action = config.values.get(SemanticsKeys.ON_CLICK);
        // An OnClick action is chained on as a click element, so a click of the node runs it; in
        // Compose, a semantics onClick serves accessibility services only.
        return action == null ? result : result.then((AccessibilityAction) action);
    }

    @Override
    public void onPositioned(LayoutNode node) {
        if (values.containsKey(SemanticsKeys.SELECTED)) {
            node.selected = (Boolean) values.get(SemanticsKeys.SELECTED);
        }
        if (values.containsKey(SemanticsKeys.DISABLED)) {
            node.enabled = false;
        }
    }
}
