// Stand-in for Compose's Arrangement.Vertical (a name of it); app.ui2.Arrangement implements it.
package layouts;

public interface VerticalArrangement {
}
