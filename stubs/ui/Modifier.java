// Stand-in for Compose's Modifier: an ordered chain of elements that decorate a node.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Folds op over the elements, outermost first. */
    Object foldIn(Object initial, Function2 op);

    default n0.l_2 then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? (n0.l_2) this : new CombinedModifier(this, other);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) foldIn(false, (found, element) -> (Boolean) found || (Boolean) predicate.invoke(element));
    }

    default boolean all(Function1 predicate) {
        return !any(element -> !(Boolean) predicate.invoke(element));
    }
}
