// Stand-in for Compose's isSystemInDarkTheme: whether the configuration is in night mode.
package w7;

import android.content.res.Configuration;

public class DarkTheme {
    public static boolean isSystemInDarkTheme(Object composer) {
        Configuration configuration = (Configuration) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
