// Stand-in for Compose's ComposerImpl (another name).
package c0;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.platform.AndroidComposeView host) {
        super(host);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
