// Stand-in for Compose's PaddingValues (a name of it); layouts.PaddingValues implements it.
package layouts;

public interface ContentPadding {
}
