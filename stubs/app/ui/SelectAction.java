// Stand-in for Compose foundation's focusable launch on focus gained.
package app.ui;

public record SelectAction(l0.q_2 focused, q.m_2 source, s.e_2 requester, Object continuation) implements f5.n_2 {
    @Override
    public Object R(Object scope, Object continuation) {
        if (focused.getValue() != null) {
            ((q.InteractionHub) source).emit("Unfocus", focused.getValue());
        }
        focused.setValue(((q.InteractionHub) source).emit("Focus", null));
        requester.bringIntoView(null);
        return kotlin.Unit.INSTANCE;
    }
}
