// Stand-in for Compose's Alignment.Horizontal (a name of it); ui.BiasHorizontalAlignment implements it.
package modifier;

public interface Alignment extends n0.HorizontalAlignment {
}
