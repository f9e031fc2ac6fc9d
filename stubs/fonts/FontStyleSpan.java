// Stand-in for Compose's FontFamily (a name of it); r1.FontFamily extends it.
package fonts;

public interface FontStyleSpan {
}
