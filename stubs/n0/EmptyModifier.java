// Stand-in for Compose's Modifier (another name).
package n0;

public interface EmptyModifier extends ui.Modifier {
    l_2 INSTANCE = ui.ModifierCompanion.INSTANCE;
}
