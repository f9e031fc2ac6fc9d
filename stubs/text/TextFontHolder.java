// Stand-in for Compose's LoadedFontFamily: a family of one loaded typeface; nothing is drawn.
package text;

public final class TextFontHolder implements FontStyleSpan {
    public final typeface.FontFamilyWrapper typeface;

    public TextFontHolder(typeface.FontFamilyWrapper typeface) {
        this.typeface = typeface;
    }
}
