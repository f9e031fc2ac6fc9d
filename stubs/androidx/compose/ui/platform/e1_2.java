// Stand-in for Compose UI's composition locals (obfuscated name): e density, k layout direction, p view configuration.
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class e1_2 {
    public static final CompositionLocalKey e = new CompositionLocalKey(c -> c.host.density());
    /**
     * Layout direction is always Ltr here; Compose takes it from the configuration.
     */
    public static final CompositionLocalKey k = new CompositionLocalKey(c -> y1.LayoutDirection.Ltr);
    public static final CompositionLocalKey p = new CompositionLocalKey(c -> new ViewConfiguration());
}
