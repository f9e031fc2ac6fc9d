// Stand-in for Compose's FontStyle (a name of it); r1.FontStyle implements it.
package fonts;

public interface FontStyleValue {
}
