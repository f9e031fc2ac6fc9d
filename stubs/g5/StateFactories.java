// Stand-in for Compose helpers and app composables merged under one name.
package g5;

public class StateFactories extends common.StateFactories {
    public static boolean readFlag(Object state) {
        return (Boolean) ((c0.ReadableState) state).getValue();
    }

    public static n0.l_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return k1.SemanticsConfiguration.semantics(modifier, mergeDescendants, properties);
    }

    public static void ValueDropdown(Integer label, java.util.List units, Object onValueChange,
            app.medic.page.LabState state, Object modifier, Object validation, boolean enabled, boolean readOnly,
            Object regex, Object composer, int changed, int defaults) {
        DropdownSelector(label, units, onValueChange, state, modifier, validation, enabled, readOnly, regex, composer,
                changed, defaults);
    }

    public static n0.l_2 addProperties(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics((ui.Modifier) modifier, mergeDescendants, properties);
    }

    public static void ScreenContent(Object composer, int changed) {
        app.qtc.ui.QtcScreen.ScreenContent(composer, changed);
    }
}
