// Stand-in for Compose's Android composition locals (obfuscated name): a configuration, b context, f view.
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class n0_2 {
    public static final CompositionLocalKey a =
            new CompositionLocalKey(c -> c.host.activity.getResources().getConfiguration());
    public static final CompositionLocalKey b = new CompositionLocalKey(c -> c.host.activity);
    /**
     * LocalView here gives the window's decor view, not the Compose view itself.
     */
    public static final CompositionLocalKey f = new CompositionLocalKey(c -> c.host.activity.getWindow().getDecorView());
}
