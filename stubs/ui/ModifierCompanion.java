// Stand-in for Compose's Modifier companion: the empty modifier.
package ui;

public final class ModifierCompanion implements n0.i_2, n0.ModifierCompanion, modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 op) {
        return initial;
    }

    @Override
    public n0.l_2 then(Modifier other) {
        return (n0.l_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
