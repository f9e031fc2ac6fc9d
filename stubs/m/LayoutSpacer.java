// Stand-in for the outlined parts of Compose's Layout (another name).
package m;

public class LayoutSpacer extends helpers.LayoutSpacer {
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static runtime.ComposableBlock updaterWithViewConfiguration(Object composer, Object viewConfiguration,
            Object setter, Object updaterComposer) {
        return applyViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }

    public static runtime.ComposableBlock updaterWith(Object composer, Object viewConfiguration, Object setter,
            Object updaterComposer) {
        return applyViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** modifier.then(element) */
    public static n0.l_2 extend(app.ui2.ChainableModifier modifier, ui.Modifier element) {
        return ((ui.Modifier) modifier).then(element);
    }
}
