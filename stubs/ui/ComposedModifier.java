// Stand-in for Compose's ComposedModifier: an element made during composition by its factory.
package ui;

public final class ComposedModifier implements ModifierElement {
    /** (Modifier, Composer, Int) -> Modifier */
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
