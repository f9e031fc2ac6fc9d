// Stand-in for Compose's UiApplier: inserts the nodes a pass creates into the tree.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public final class UiApplier implements runtime.Applier, c0.c_2, c0.Applier, c0.NodeApplier {
    public LayoutNode current;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public void reset(LayoutNode root) {
        root.children.clear();
        stack.clear();
        current = root;
    }

    /** Adds node as the last child of the current node and makes it current. */
    public void insert(LayoutNode node) {
        node.parent = current;
        // Nodes are always appended at the end, with no index as in Compose's inserts.
        current.children.add(node);
        stack.push(current);
        current = node;
    }

    public void up() {
        current = stack.pop();
    }

    /** Makes node, already in the tree, current. */
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }
}
