// Stand-in for the outlined parts of Compose's Layout (ReusableComposeNode): the node setters, the materializer
// call and the closing of the groups.
package helpers;

import app.segments.action.ComposeUtils;
import runtime.ComposerImpl;

public class LayoutSpacer {
    /** Updater.set of the view configuration, then a SkippableUpdater over composer. */
    public static runtime.ComposableBlock applyViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object updaterComposer) {
        ComposeUtils.set(composer, viewConfiguration, setter);
        ((ComposerImpl) composer).endNode();
        return new runtime.ComposableBlock(updaterComposer);
    }

    /** Updater.set of all four node properties, then a SkippableUpdater. */
    public static runtime.ComposableBlock applyNodeProperties(Object c1, Object measurePolicy, Object s1, Object c2,
            Object density, Object s2, Object c3, Object layoutDirection, Object s3, Object c4, Object viewConfiguration,
            Object s4, Object updaterComposer) {
        ComposeUtils.set(c1, measurePolicy, s1);
        ComposeUtils.set(c2, density, s2);
        ComposeUtils.set(c3, layoutDirection, s3);
        return applyViewConfiguration(c4, viewConfiguration, s4, updaterComposer);
    }

    /** Runs the materializer with the updater, then opens the content group of key. */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in order, each a node group when its flag is set. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** RowScope.weight(weight) */
    public static app.ui2.WeightedModifier weight(Object scope, float weight) {
        // The weight is not checked and the scope is ignored, unlike Compose's RowScope.weight,
        // which throws for a weight of zero or less.
        return new app.ui2.WeightedModifier(weight);
    }

    public static n0.l_2 combine(app.ui2.WeightedModifier weight, ui.Modifier modifier) {
        return modifier.then(weight);
    }
}
