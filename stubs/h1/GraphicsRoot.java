// Stand-in for ComposeUiNode (another name): only its companion object is read.
package h1;

public final class GraphicsRoot {
    public static final node.GraphicsRoot Companion = node.GraphicsRoot.INSTANCE;
}
