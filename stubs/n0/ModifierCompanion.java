// Stand-in for Compose's Modifier companion (another name).
package n0;

public interface ModifierCompanion extends l_2 {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
