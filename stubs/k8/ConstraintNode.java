// Stand-in for intellij-markdown's CommonMarkdownConstraints: the library's, making constraints of this class.
package k8;

import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;

public class ConstraintNode extends CommonMarkdownConstraints implements c_2, b_2 {
    /** No container: nothing eaten. */
    public static final ConstraintNode BASE = new ConstraintNode(new int[0], new char[0], new boolean[0], 0);

    protected ConstraintNode(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        super(indents, types, isExplicit, charsEaten);
    }

    @Override
    protected CommonMarkdownConstraints getBase() {
        return BASE;
    }

    @Override
    protected CommonMarkdownConstraints createNewConstraints(int[] indents, char[] types, boolean[] isExplicit,
            int charsEaten) {
        return new ConstraintNode(indents, types, isExplicit, charsEaten);
    }

    /** The constraints that continue onto the line of pos (a position on the line break before it). */
    public ConstraintNode applyTo(j8.ParserPosition pos) {
        return (ConstraintNode) applyToNextLine(pos == null ? null : pos.position);
    }

    @Override
    public ConstraintNode b(j8.b_2 position) {
        return applyTo((j8.ParserPosition) position);
    }
}
