// Stand-in for Compose's Alignment (a name of it); ui.BiasAlignment implements it.
package ui;

public interface AlignmentValue {
}
