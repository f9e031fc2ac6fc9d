// Stand-in for Compose's Modifier.composed.
package a1;

public class ComposedModifiers {
    public static n0.l_2 composed(Object modifier, Object inspectorInfo, Object factory) {
        // Drops inspectorInfo, which Compose keeps.
        return ((ui.Modifier) modifier).then(new ui.ComposedModifier(factory));
    }
}
