// Stand-in for ComposeUiNode itself: only its companion object is read.
package node;

public final class GraphicsRoot {
    public static final GraphicsRoot INSTANCE = new GraphicsRoot();
    public static final GraphicsRoot Companion = INSTANCE;

    private GraphicsRoot() {
    }
}
