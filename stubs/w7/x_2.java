// Stand-in for Compose, coroutines and intellij-markdown helpers merged under one obfuscated name: r0 stringResource,
// I getCharsEaten, u0 upstreamWith, r Modifier.background, W launch, g Rect.
package w7;

public class x_2 extends StringResources {
    public static String r0(int id, Object composer) {
        return resources.StringResources.getString(id, composer);
    }

    public static int I(Object constraints, CharSequence line) {
        return prefixLength(constraints, line);
    }

    public static boolean u0(Object constraints, Object other) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(
                (org.intellij.markdown.parser.constraints.MarkdownConstraints) constraints,
                (org.intellij.markdown.parser.constraints.MarkdownConstraints) other);
    }

    /** The element of Modifier.background(color, shape): nothing is drawn. */
    public record Background(long color, Object shape) implements ui.ModifierElement {
    }

    /** launch: block runs at once, with the scope, while the scope is active. */
    public static void W(Object scope, Object context, int start, Object block, int mask) {
        // Context, start and mask are ignored and block runs synchronously with a null
        // continuation; kotlinx.coroutines' launch starts a dispatched coroutine and returns its
        // Job.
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
