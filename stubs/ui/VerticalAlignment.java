// Stand-in for Compose's Alignment.Vertical (a name of it); ui.BiasVerticalAlignment implements it.
package ui;

public interface VerticalAlignment {
}
