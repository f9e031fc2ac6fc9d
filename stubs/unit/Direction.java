// Stand-in for Compose's LayoutDirection (a name of it); y1.LayoutDirection implements it.
package unit;

public interface Direction {
}
