// Stand-in for Compose foundation's tapPressTextField DisposableEffect: cancels a press on dispose.
package app.ui;

public final class StateKeyLambda extends g5.LambdaBase implements kotlin.jvm.functions.Function1 {
    private final l0.q_2 pressed;
    private final q.m_2 source;

    public StateKeyLambda(l0.q_2 pressed, q.m_2 source, int kind) {
        super(1);
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.ComposerImpl.Forgettable) () -> {
            if (pressed.getValue() != null) {
                ((q.InteractionHub) source).emit("Cancel", pressed.getValue());
                pressed.setValue(null);
            }
        };
    }
}
