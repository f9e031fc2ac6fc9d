// Stand-in for Compose's Typeface(android.graphics.Typeface).
package typeface;

public final class FontFamilyWrapper {
    public final android.graphics.Typeface typeface;

    public FontFamilyWrapper(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
