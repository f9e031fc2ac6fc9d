// Stand-in for the outlined parts of Compose's Layout (another name).
package composition;

public class Groups extends helpers.LayoutSpacer {
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static runtime.ComposableBlock updateLast(Object composer, Object viewConfiguration, Object setter,
            Object updaterComposer) {
        return applyViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }

    public static runtime.ComposableBlock updateAll(Object c1, Object measurePolicy, Object s1, Object c2,
            Object density, Object s2, Object c3, Object layoutDirection, Object s3, Object c4,
            Object viewConfiguration, Object s4, Object updaterComposer) {
        return applyNodeProperties(c1, measurePolicy, s1, c2, density, s2, c3, layoutDirection, s3, c4,
                viewConfiguration, s4, updaterComposer);
    }
}
