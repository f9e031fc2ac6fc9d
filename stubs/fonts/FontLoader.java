// Stand-in for ResourcesCompat.getFont: the typeface of a font resource.
package fonts;

public final class FontLoader {
    private FontLoader() {
    }

    /**
     * Resources.getFont is available only from API 26, unlike ResourcesCompat.getFont, which also
     * loads fonts below it.
     */
    public static android.graphics.Typeface load(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
