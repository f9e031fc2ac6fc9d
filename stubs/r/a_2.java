// Stand-in for Compose's Arrangement.Vertical (a name of it); app.ui2.Arrangement implements it.
package r;

public interface a_2 {
}
