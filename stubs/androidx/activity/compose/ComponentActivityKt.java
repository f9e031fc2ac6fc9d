// Stand-in for Compose's Activity entry point: composes content into the Activity through the host.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** content is a (Composer, Int) lambda; parent, a parent composition, is not used by the plain host. */
    public static AndroidComposeView setContent(Activity activity, Object parent, Object content) {
        AndroidComposeView host = new AndroidComposeView(activity);
        host.setContent(content);
        // Compose's setContent returns nothing, while this hands back the host.
        return host;
    }
}
