// Stand-in for Compose foundation's focusable launch on focus lost.
package app.ui;

public record DeselectAction(q.m_2 source, l0.q_2 focused, Object continuation) implements f5.n_2 {
    @Override
    public Object R(Object scope, Object continuation) {
        if (focused.getValue() != null) {
            ((q.InteractionHub) source).emit("Unfocus", focused.getValue());
            focused.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
