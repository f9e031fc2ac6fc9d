// Stand-in for Compose helpers merged under one obfuscated name: r0 is stringResource.
package w7;

public class x_2 {
    public static String r0(int id, Object composer) {
        return resources.StringResources.getString(id, composer);
    }

    /** The element of Modifier.background(color, shape): nothing is drawn. */
    public record Background(long color, Object shape) implements ui.ModifierElement {
    }

    /** launch: block runs at once, with the scope, while the scope is active. */
    public static void W(Object scope, Object context, int start, Object block, int mask) {
        if (((w_2) scope).isActive()) {
            ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
        }
    }

    /** Rect(offset, size) */
    public static r0.d_2 g(long offset, long size) {
        float x = r0.Offset.getX(offset);
        float y = r0.Offset.getY(offset);
        return new r0.d_2(x, y, x + r0.Offset.getX(size), y + r0.Offset.getY(size));
    }

    public static n0.l_2 r(Object modifier, long color, Object shape) {
        return ((ui.Modifier) modifier).then(new Background(color, shape));
    }
}
