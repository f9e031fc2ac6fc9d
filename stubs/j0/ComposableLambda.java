// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda and runs it inside a group of its key.
package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImpl;

public final class ComposableLambda implements a_2, ComposeLayout, lambdas.ComposeLayout, composable.ComposeLayout,
        Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda(composer, key, block) and composableLambdaInstance(key, block): the same wrapper here. */
    public static ComposableLambda of(int key, Object block) {
        return new ComposableLambda(key, block);
    }

    private Object ended(Object composer, Object result) {
        ((ComposerImpl) composer).end(false);
        return result;
    }

    /**
     * Compose opens a restart group, adds bits for a changed lambda and registers a recompose
     * scope; this stub opens a replaceable group and passes changed as given.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        return ended(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        return ended(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        return ended(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
