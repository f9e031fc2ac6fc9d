// Stand-in for ComposeUiNode (obfuscated name): d is its companion.
package h1;

public final class h_2 {
    public static final node.GraphicsRoot d = node.GraphicsRoot.INSTANCE;
}
