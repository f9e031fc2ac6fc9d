// Stand-in for Compose helpers and app composables merged under one name: rememberState is rememberSaveable,
// DropdownSelector the app's value input.
package common;

public class StateFactories {
    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept from pass to pass. The plain host keeps
     * no state across Activity instances, so nothing is saved; the files pass no inputs.
     */
    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == androidx.compose.material3.s2_2.w) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    public static void DropdownSelector(Integer label, java.util.List units, Object onValueChange,
            app.medic.page.LabState state, Object modifier, Object validation, boolean enabled, boolean readOnly,
            Object regex, Object composer, int changed, int defaults) {
        app.medic.page.ValueInputKt.ValueInput(label, units, (f5.k_2) onValueChange, state, (ui.Modifier) modifier,
                (s7.a_2) validation, enabled, readOnly, (u7.g_2) regex, (runtime.Composer) composer, changed, defaults);
    }
}
