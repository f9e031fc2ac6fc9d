// Stand-in for Compose's Alignment.Horizontal (a name of it); ui.BiasHorizontalAlignment implements it.
package n0;

public interface a_2 extends n0.HorizontalAlignment {
}
