// Stand-in for Compose functions merged under one name: composableLambda, lambdaInstance.
package a1;

public class ChartComponents {
    public static j0.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return j0.ComposableLambda.of(key, block);
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static n0.l_2 composedModifier(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        // inspectorInfo is dropped here, while Compose keeps it in the ComposedModifier.
        return modifier.then(new ui.ComposedModifier(factory));
    }

    /** The label with its first letter in upper case. */
    public static String formatLabel(String label) {
        return label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }
}
