// Stand-in for Compose functions merged under one name: composableLambda.
package components;

public class ChartComponents {
    public static j0.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return j0.ComposableLambda.of(key, block);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible, at once. */
    public static void ChartSection(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(motion.AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        impl.end(false);
    }

    /** Checkbox(modifier, checked, onCheckedChange): the app's checkbox. */
    public static void Checkbox(Object modifier, boolean checked, Object onCheckedChange, Object composer, int changed,
            int defaults) {
        app.medic.page.PageWidgets.toggleRow((ui.Modifier) modifier, checked, (kotlin.jvm.functions.Function1) onCheckedChange, composer,
                changed, defaults);
    }
}
