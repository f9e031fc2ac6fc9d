// Stand-in for Compose foundation's focusable launch on focus lost.
package app.ui;

public record DeselectAction(q.m_2 source, l0.q_2 focused, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focused.getValue() != null) {
            ((q.InteractionHub) source).emit("Unfocus", focused.getValue());
            focused.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
