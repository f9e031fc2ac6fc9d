// Stand-in for intellij-markdown's MarkerBlockProvider: canContinue is interruptsParagraph, parse createMarkerBlocks.
package l8;

public interface MarkdownRule extends rule.Rule {
    boolean canContinue(j8.ParserPosition pos, k8.ConstraintSet constraints);

    java.util.List parse(j8.ParserPosition pos, e.LayoutNodeInfo node, j8.ParserStateInfo stateInfo);

    @Override
    default boolean matches(placement.Position position, constraint.Constraints constraints) {
        return canContinue((j8.ParserPosition) position, (k8.ConstraintSet) constraints);
    }
}
