// Stand-in for a drawing-only Compose modifier element: it changes nothing here, as nothing is drawn.
package app.ui2;

public final class ModifierExtension implements ui.ModifierElement {
}
