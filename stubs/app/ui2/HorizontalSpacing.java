// Stand-in for Compose's Arrangement.Horizontal (a name of it); app.ui2.Arrangement implements it.
package app.ui2;

public interface HorizontalSpacing {
}
