// Stand-in for Compose's Alignment.Horizontal; ui.BiasHorizontalAlignment implements it.
package n0;

public interface HorizontalAlignment {
}
