// Stand-in for Compose's animate*AsState: nothing is drawn, so the state holds the target at once.
package n;

import app.segments.action.ComposeUtils;

public class AnimationHelpers {
    public static runtime.MutableStateValue animateFloat(float target, Object composer) {
        return ComposeUtils.trackLatest(target, composer);
    }

    /** animateDpAsState(target, spec, ...): the target in dp. */
    public static runtime.MutableStateValue animateDp(float target, Object spec, Object composer, int changed,
            int defaults) {
        // Unlike animateDpAsState, spec is ignored and no animation runs.
        return ComposeUtils.trackLatest(target, composer);
    }
}
