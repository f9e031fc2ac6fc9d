// Stand-in for Compose's Alignment.Horizontal (a name of it); ui.BiasHorizontalAlignment implements it.
package n0;

public interface d_2 extends a_2 {
}
