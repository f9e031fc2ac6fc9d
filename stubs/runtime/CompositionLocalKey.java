// Stand-in for Compose's CompositionLocal: a key whose value comes from a provider or from its default.
package runtime;

import java.util.function.Function;

public final class CompositionLocalKey implements c0.n2_2, c0.LocalProvider, c0.StaticLocal {
    private final Function<ComposerImpl, Object> defaults;

    public CompositionLocalKey(Function<ComposerImpl, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(ComposerImpl composer) {
        // Runs defaults on every read, unlike Compose, which computes a local's default only once.
        return defaults.apply(composer);
    }
}
