// Stand-in for Compose's CombinedModifier: outer, then inner.
package ui;

/**
 * Equality is identity here, unlike Compose's outer-and-inner comparison.
 */
public final class CombinedModifier implements n0.l_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }
}
