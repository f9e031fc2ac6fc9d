// Stand-in for Compose helpers merged under one name: fail (composeRuntimeError), clickable.
package common;

import androidx.compose.ui.node.LayoutNode;

public class Extensions {
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Modifier.clickable(onClick): a click on the node runs onClick. */
    public static n0.l_2 clickable(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then((ui.ModifierElement & LayoutNode.ClickElement) onClick::invoke);
    }
}
