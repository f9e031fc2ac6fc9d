// Stand-in for Compose's TextStyle (a name of it); m1.TextStyle implements it.
package text;

public interface TextStyleValue {
}
