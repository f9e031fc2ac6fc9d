// Stand-in for Compose's Modifier companion (another name).
package modifier;

public interface ModifierCompanion extends n0.l_2 {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
