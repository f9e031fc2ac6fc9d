// Stand-in for material3's ExposedDropdownMenuBoxScope (obfuscated name): b is Modifier.menuAnchor().
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;

    public f0_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): a click on the anchor opens or closes the menu. */
    public n0.l_2 b() {
        return (ui.ModifierElement & LayoutNode.ClickElement) () -> onExpandedChange.invoke(!expanded);
    }

    /** ExposedDropdownMenu(expanded, content): a node holding the menu's items while expanded. */
    public void ExposedDropdownMenu(boolean expanded, Object content, Object composer) {
        // Items join the tree inline here, while material3 shows the menu in a popup.
        if (expanded) {
            ((runtime.ComposerImpl) composer).emit(node -> { }, content);
        }
    }
}
