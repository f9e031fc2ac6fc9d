// Stand-in for Compose graphics helpers (obfuscated name): d is Color(red, green, blue).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long d(int red, int green, int blue) {
        // Unlike Compose's Color, the channels are not masked to 0 to 255 here.
        return n4.ListFactory.toColor(0xFF000000 | red << 16 | green << 8 | blue);
    }

    /** Modifier.graphicsLayer(block) */
    public static n0.l_2 k(ui.Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerScope(block));
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return r0.Offset.of(pivotX, pivotY);
    }
}
