// Stand-in for Compose helpers and app composables merged under one name: remember, rememberState (rememberSaveable),
// DropdownSelector the app's value input.
package common;

public class StateFactories {
    /** remember(calculation): the value init gives, kept from pass to pass. */
    public static Object remember(Object composer, Object init) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == androidx.compose.material3.s2_2.w) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * rememberSaveable(inputs, saver, init): remember, with the value going into the Activity's saved state and
     * coming back from it in the Activity recreated from that state; the files pass no inputs and no saver.
     */
    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ((runtime.ComposerImpl) composer).saveable(remember(composer, init));
    }

    public static void DropdownSelector(Integer label, java.util.List units, Object onValueChange,
            app.medic.page.LabState state, Object modifier, Object validation, boolean enabled, boolean readOnly,
            Object regex, Object composer, int changed, int defaults) {
        app.medic.page.ValueInputKt.ValueInput(label, units, (kotlin.jvm.functions.Function1) onValueChange, state, (ui.Modifier) modifier,
                (app.medic.validation.ValidationResult) validation, enabled, readOnly, (kotlin.text.Regex) regex, (runtime.Composer) composer, changed, defaults);
    }
}
