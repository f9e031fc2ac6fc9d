// Stand-in for Compose's Alignment (a name of it); ui.BiasHorizontalAlignment implements it.
package n0;

public interface LayoutAlignment {
}
