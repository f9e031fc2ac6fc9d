// Stand-in for Compose's SpanStyle: a packed font size (0 unspecified) and a font family.
package text;

public final class SpanStyle {
    public final long fontSize;
    public final font.Family fontFamily;

    public SpanStyle(long fontSize, font.Family fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
