// Stand-in for Compose's TextStyle: the font size and family it sets.
package text;

public final class Style {
    public final SpanStyle spanStyle;

    /** A bit set in defaults (Compose's TextStyle layout: 2 fontSize, 0x20 fontFamily) gives that one its default. */
    public Style(long color, long fontSize, Object fontWeight, Object fontStyle, font.Family fontFamily,
            long letterSpacing, Object fontFeatureSettings, Object baselineShift, long background, int defaults) {
        spanStyle = new SpanStyle((defaults & 2) != 0 ? 0 : fontSize, (defaults & 0x20) != 0 ? null : fontFamily);
    }
}
