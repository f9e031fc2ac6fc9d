// Stand-in for Compose's Image composables: a node sized by its modifier; nothing is drawn.
package g5;

public class ImageWidgets {
    /**
     * The vector's intrinsic size is ignored, so only the modifier sizes the node, unlike
     * Compose's Image, which falls back to the painter's size.
     */
    public static void vectorImage(Object vector, ui.Modifier modifier, Object colorFilter, Object composer) {
        ((runtime.ComposerImpl) composer).emit(node -> {
            node.role = "Image";
            node.modifier = modifier;
        }, null);
    }

    public static void bitmapImage(Object bitmap, ui.Modifier modifier, Object composer) {
        vectorImage(bitmap, modifier, null, composer);
    }
}
