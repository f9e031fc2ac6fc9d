// Stand-in for Compose foundation's tapPressTextFieldModifier pointer-input block.
package v;

public record w1_2(w7.w_2 scope, l0.q_2 pressed, q.m_2 source, l0.q_2 onTap, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object filter, Object continuation) {
        long at = ((c1.d0_2) filter).centre();
        if (scope.isActive()) {
            ((q.InteractionHub) source).tap(pressed, at, false);
        }
        return ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(new r0.c_2(at));
    }
}
