// Stand-in for Compose foundation's clickable pointer-input block: a tap at the node's centre.
package app.ui;

public record ContentBlock(l0.ComposeState centre, boolean enabled, q.InteractionHub source, l0.ComposeState pressed,
        l0.ComposeState delayPress, l0.ComposeState onClick, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object filter, Object continuation) {
        // One call runs one tap at the centre; Compose waits for pointer events.
        long at = ((c1.d0_2) filter).centre();
        centre.setValue(new r0.PointValue(at));
        if (enabled) {
            source.tap(pressed, at, (Boolean) ((kotlin.jvm.functions.Function0) delayPress.getValue()).invoke());
            ((kotlin.jvm.functions.Function0) onClick.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
