// Stand-in for Compose's Modifier.Element: one element of a modifier chain.
package ui;

public interface ModifierElement extends n0.l_2 {
    @Override
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return op.invoke(initial, this);
    }
}
