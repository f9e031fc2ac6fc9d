// Stand-in for ComposeUiNode's constructor: makes a new node.
package factory;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeFactory implements q5.w_2, q5.LayoutNodeFactory, q5.NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
