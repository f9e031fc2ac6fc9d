// Stand-in for Compose's Composer.materialize: replaces each composed element by what its factory makes.
package support;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Materializer {
    private Materializer() {
    }

    public static n0.l_2 materialize(Object composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (n0.l_2) modifier;
        }
        return (n0.l_2) modifier.foldIn(ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier result = (Modifier) element;
            if (result instanceof ComposedModifier) {
                Object made = ((kotlin.jvm.functions.Function3) ((ComposedModifier) result).factory)
                        .invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = materialize(composer, (Modifier) made);
            }
            return ((Modifier) acc).then(result);
        });
    }
}
