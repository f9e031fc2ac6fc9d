// Stand-in for Compose's Modifier (another name): combine is its then.
package n0;

public interface ModifierChain extends ui.Modifier {
    default l_2 combine(ui.Modifier other) {
        return then(other);
    }
}
