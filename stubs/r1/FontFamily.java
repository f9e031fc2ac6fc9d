// Stand-in for Compose's FontFamily (type only: nothing is drawn).
package r1;

public interface FontFamily extends fonts.FontStyleSpan {
}
