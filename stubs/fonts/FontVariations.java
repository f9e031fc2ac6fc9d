// Stand-in for Compose's FontWeight (a name of it); r1.FontWeight implements it.
package fonts;

public interface FontVariations {
}
