// Stand-in for ComposeUiNode.Companion (another name): COMPANION is the companion object.
package h1;

public class LayoutNodeInfo extends g_2 {
    public static final node.GraphicsRoot COMPANION = node.GraphicsRoot.INSTANCE;
}
