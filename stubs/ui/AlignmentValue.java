// Stand-in for Compose's Alignment (a name of it); ui.BiasBoxAlignment implements it.
package ui;

public interface AlignmentValue {
}
