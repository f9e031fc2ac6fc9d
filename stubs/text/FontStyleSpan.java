// Stand-in for Compose's FontFamily (another name); text.TextFontHolder implements it.
package text;

public interface FontStyleSpan extends r1.FontFamily, font.Family {
}
