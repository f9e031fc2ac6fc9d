// Stand-in for Compose's Modifier companion (obfuscated name): o is the empty modifier.
package n0;

public interface i_2 extends l_2 {
    i_2 o = ui.ModifierCompanion.INSTANCE;
}
