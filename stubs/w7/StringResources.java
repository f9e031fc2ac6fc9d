// Stand-in for intellij-markdown's constraint helpers (MarkdownConstraintsKt): hands on to them.
package w7;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public class StringResources {
    /** getCharsEaten: how much of line the constraints take. */
    public static int prefixLength(Object constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten((MarkdownConstraints) constraints, line);
    }

    /** extendsPrev */
    public static boolean isContinuation(Object next, Object prev) {
        return MarkdownConstraintsKt.extendsPrev((MarkdownConstraints) next, (MarkdownConstraints) prev);
    }

    /** eatItselfFromString: line without what the constraints take. */
    public static CharSequence stripPrefix(Object constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString((MarkdownConstraints) constraints, line);
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return resources.StringResources.getString(id, composer);
    }
}
