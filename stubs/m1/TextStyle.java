// Stand-in for Compose's TextStyle: of its fields only the font size counts here, as nothing is drawn; DEFAULT is
// TextStyle.Default.
package m1;

public class TextStyle implements text.TextStyleValue {
    public static final StyleValue DEFAULT = new StyleValue();

    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., defaults mask). */
    public TextStyle(long color, long fontSize, r1.FontWeight fontWeight, r1.FontStyle fontStyle,
            r1.FontFamily fontFamily, long letterSpacing, Object fontSynthesis, Object featureSettings, long lineHeight,
            int defaults) {
        this.fontSize = fontSize;
    }
}
