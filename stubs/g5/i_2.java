// Stand-in for Compose functions and app composables merged under one obfuscated name: r1 rememberSaveable, z the
// app's value input.
package g5;

public class i_2 extends StateFactories {
    public static Object r1(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberState(inputs, saver, init, composer, changed);
    }

    public static void z(Integer label, java.util.List units, Object onValueChange,
            app.medic.page.LabState state, Object modifier, Object validation, boolean enabled, boolean readOnly,
            Object regex, Object composer, int changed, int defaults) {
        DropdownSelector(label, units, onValueChange, state, modifier, validation, enabled, readOnly, regex, composer,
                changed, defaults);
    }
}
