// Stand-in for Compose's TextInputServiceAndroid: text input of a view.
package textinput;

public final class AndroidInputService {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final PlatformInput platformTextInput;

    public AndroidInputService(androidx.compose.ui.platform.AndroidComposeView view, PlatformInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
