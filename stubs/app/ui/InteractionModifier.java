// Stand-in for Compose foundation's hoverable (kind 2) and focusableInNonTouchMode.
package app.ui;

import app.segments.action.ComposeUtils;

public final class InteractionModifier extends g5.LambdaBase implements kotlin.jvm.functions.Function3 {
    private final q.InteractionHub source;
    private final boolean enabled;
    private final int kind;

    public InteractionModifier(q.InteractionHub source, boolean enabled, int kind) {
        super(3);
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }

    public InteractionModifier(q.InteractionHub source, boolean enabled) {
        this(source, enabled, 0);
    }

    /** The host has no hover; out of touch mode, a focus target whose changes SelectionUpdater tracks. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Hoverable (kind 2) returns the modifier as it is, whereas Compose's hoverable emits
        // hover Enter and Exit interactions on pointer events.
        if (kind == 2 || !enabled || (Boolean) ((runtime.ComposerImpl) composer).consume(FocusLocals.LOCAL)) {
            return modifier;
        }
        return ((ui.Modifier) modifier).then((ui.Modifier) common.StateFactories.rememberState(null, null,
                (kotlin.jvm.functions.Function0) () -> new q0.p_2(new SelectionUpdater(new kotlinx.coroutines.internal.b_2(),
                        ComposeUtils.mutableStateOf(false), ComposeUtils.mutableStateOf(null),
                        ComposeUtils.mutableStateOf(null), source, rect -> {
                        })), composer, 0));
    }
}
