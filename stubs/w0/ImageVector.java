// Stand-in for Compose's ImageVector: only its default size in dp counts, as nothing is drawn.
package w0;

public class ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector(float defaultWidth, float defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** ImageVector.vectorResource: the drawable's intrinsic size in dp. */
    public static ImageVector vectorResource(android.content.Context context, int id) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        float density = context.getResources().getDisplayMetrics().density;
        return new ImageVector(drawable.getIntrinsicWidth() / density, drawable.getIntrinsicHeight() / density);
    }
}
