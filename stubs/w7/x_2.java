// Stand-in for Compose and intellij-markdown helpers merged under one obfuscated name: r0 stringResource,
// I getCharsEaten, u0 upstreamWith.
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
}
