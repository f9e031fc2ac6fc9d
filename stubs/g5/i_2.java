// Stand-in for Compose functions and app composables merged under one obfuscated name: r1 rememberSaveable.
package g5;

public class i_2 extends StateFactories {
    public static Object r1(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberState(inputs, saver, init, composer, changed);
    }

    /** getHorizontalPosition(offset, isStart, crossed): text here runs left to right. */
    public static float F0(m1.z_2 layout, int offset, boolean isStart, boolean crossed) {
        return layout.horizontalPosition(offset);
    }

    /** The app's value input (issue 6 owns it; the smallest body that ComposeBlock2 needs). */
    public static void z(Integer label, java.util.List units, Object onValueChange, app.medic.page.LabState state,
            Object modifier, Object validation, boolean enabled, boolean readOnly, Object regex, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        String labelText = w7.x_2.r0(label, c);
        c.emit(node -> {
            node.value = state.value;
            node.onValueChange = text -> ((kotlin.jvm.functions.Function1) onValueChange)
                    .invoke(app.medic.page.LabState.copy(state, (String) text, null, 6));
        }, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            c.emit(node -> node.text = labelText, null);
            if (validation instanceof app.medic.page.ValidationMessage) {
                c.emit(node -> node.text = ((app.medic.page.ValidationMessage) validation).text, null);
            }
            return null;
        });
    }
}
