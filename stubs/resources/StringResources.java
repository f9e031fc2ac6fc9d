// Stand-in for Compose's stringResource: the string of the current Context's resources.
package resources;

import android.content.Context;

public class StringResources {
    public static String getString(int id, Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        return context.getResources().getString(id);
    }
}
