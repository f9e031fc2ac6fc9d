/*
 * Checks that the setext heading rule yields one heading content for a text line followed by an
 * underline. It yields nothing for a malformed underline, an already open heading, or a next line
 * under other constraints.
 */
package markdown.setext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import k8.ConstraintNode;
import org.intellij.markdown.parser.LookaheadText;
import org.junit.Test;

public class SetextHeadingRuleTest {
    private static List<?> parse(String text, List<?> openBlocks, k8.ConstraintSet next) {
        // The position starts on the text's first line, and the rule looks at the following line
        // for the underline.
        j8.ParserPosition pos = new j8.ParserPosition(new LookaheadText(text).getStartPosition());
        // The current constraints are the base, next describes the line after, and openBlocks
        // lists the blocks already open.
        return new SetextHeadingRule().parse(pos, new e.LayoutNodeInfo(),
                new j8.ParserStateInfo(ConstraintNode.BASE, next, openBlocks));
    }

    @Test
    public void anUnderlineOfEqualsOrDashesMakesAHeading() {
        // Both = and - qualify, and the underline may carry two spaces on either side.
        for (String text : List.of("Title\n===", "Title\n---", "Title\n  ===  ")) {
            List<?> found = parse(text, List.of(), ConstraintNode.BASE);
            assertEquals(1, found.size());
            assertTrue(found.get(0) instanceof m8.HeadingContent);
        }
        // Mixed characters, a four-space indent and a missing second line all give no match.
        for (String text : List.of("Title\n-=-", "Title\n    ---", "Title")) {
            assertEquals(List.of(), parse(text, List.of(), ConstraintNode.BASE));
        }
        // A heading block that is already open prevents a new one.
        assertEquals(List.of(), parse("Title\n===", List.of(new m8.HeadingNode()), ConstraintNode.BASE));
        // Constraints for a block-quote line. When the underline line carries them, they differ
        // from the base and the rule declines.
        k8.ConstraintSet quote = (k8.ConstraintSet) ConstraintNode.BASE.addModifierIfNeeded(
                new LookaheadText("> quote").getStartPosition());
        assertEquals(List.of(), parse("Title\n===", List.of(), quote));
    }
}
