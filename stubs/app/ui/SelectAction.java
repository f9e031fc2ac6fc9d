// Stand-in for Compose foundation's focusable launch on focus gained.
package app.ui;

public record SelectAction(l0.q_2 focused, q.m_2 source, s.e_2 requester, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focused.getValue() != null) {
            ((q.InteractionHub) source).emit("Unfocus", focused.getValue());
        }
        focused.setValue(((q.InteractionHub) source).emit("Focus", null));
        requester.bringIntoView(null);
        return kotlin.Unit.INSTANCE;
    }
}
