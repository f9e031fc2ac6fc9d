// Stand-in for Compose's Alignment (a name of it); ui.BiasAlignment implements it.
package n0;

public interface Alignment {
}
