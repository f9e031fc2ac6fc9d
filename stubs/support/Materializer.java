// Stand-in for Compose's Composer.materialize: replaces each composed element by what its factory makes.
package support;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Materializer {
    private Materializer() {
    }

    /** The fold step is the app's merged lambda of Compose's materialize (DispatchLambda kind 6). */
    public static n0.l_2 materialize(Object composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (n0.l_2) modifier;
        }
        return (n0.l_2) modifier.foldIn(ModifierCompanion.INSTANCE, new app.ui2.DispatchLambda(6, composer));
    }
}
