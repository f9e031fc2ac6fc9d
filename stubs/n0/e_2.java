// Stand-in for Compose's Alignment.Vertical (a name of it); ui.BiasVerticalAlignment implements it.
package n0;

public interface e_2 {
}
