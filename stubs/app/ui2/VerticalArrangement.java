// Stand-in for Compose's Arrangement.Vertical (a name of it); app.ui2.Arrangement implements it.
package app.ui2;

public interface VerticalArrangement {
}
