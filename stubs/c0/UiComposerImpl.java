// Stand-in for Compose's ComposerImpl (another name).
package c0;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.ui.platform.AndroidComposeView host) {
        super(host);
    }
}
