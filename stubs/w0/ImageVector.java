// Stand-in for Compose's ImageVector: its name, default size in dp and paths; nothing is drawn.
package w0;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<String> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<String> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** ImageVector.vectorResource: the drawable's intrinsic size in dp. */
    public static ImageVector vectorResource(android.content.Context context, int id) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        float density = context.getResources().getDisplayMetrics().density;
        // Paths stay empty here, whereas Compose parses the vector XML into path nodes.
        return new ImageVector(context.getResources().getResourceEntryName(id),
                drawable.getIntrinsicWidth() / density, drawable.getIntrinsicHeight() / density, java.util.List.of());
    }
}
