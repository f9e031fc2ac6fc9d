// Stand-in for Compose's LayoutKt: materializerOf gives the lambda that sets a node's modifier.
package androidx.compose.ui.layout;

import j0.ComposableLambda;

public class LayoutKt {
    /** A (SkippableUpdater, Composer, Int) lambda: the node being built gets modifier, its composed parts made. */
    public static ComposableLambda materializerOf(Object modifier) {
        return ComposableLambda.of(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) ((c0.a2_2) updater).composer;
            node.LayoutNodeInfo.setModifier.invoke(impl.currentNode(), support.Materializer.materialize(impl, (ui.Modifier) modifier));
            return kotlin.Unit.INSTANCE;
        });
    }
}
