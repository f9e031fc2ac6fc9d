/*
 * A Markdown block rule that starts a setext heading. parse returns one HeadingContent for the
 * current node when the next line, inside the same constraints, is a run of '=' or '-'; otherwise
 * it returns an empty list. canContinue always returns false.
 */
package markdown.setext;

import e.LayoutNodeInfo;

import java.util.List;

import j8.ParserPosition;
import j8.ParserStateInfo;
import k8.ConstraintNode;
import k8.ConstraintSet;
import l8.MarkdownRule;
import m8.HeadingContent;
import m8.HeadingNode;
import n4.ListFactory;
import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import w7.StringResources;

public final class SetextHeadingRule implements MarkdownRule {

    /**
     * Up to three leading spaces, then only '-' or only '=', then trailing spaces. matches tests
     * the whole line, so "  ===  " matches, while "-=-" and a run with four leading spaces do not.
     */
    public static final Regex SETEXT_PATTERN = new Regex("^ {0,3}(-+|=+) *$");

    @Override
    public final boolean canContinue(ParserPosition pos, ConstraintSet constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");

        return false;
    }

    @Override
    public final List parse(ParserPosition pos, LayoutNodeInfo node, ParserStateInfo stateInfo) {
        Intrinsics.checkNotNullParameter(stateInfo, "stateInfo");

        boolean atExpectedOffset = false;

        HeadingNode headingNode = null;

        // Any open HeadingNode stops the rule; the loop ends at the first one found.
        for (Object md : stateInfo.openBlocks) {
            if (md instanceof HeadingNode) {
                headingNode = (HeadingNode) md;

                break;
            }
        }

        if (headingNode != null) {
            return CollectionsKt.emptyList();
        }

        ConstraintSet nextConstraints = stateInfo.nextConstraints;
        ConstraintSet constraints = stateInfo.currentConstraints;

        // A change of constraints between this line and the next rules out a heading.
        if (!Intrinsics.areEqual(nextConstraints, constraints)) {
            return CollectionsKt.emptyList();
        } else {
            Intrinsics.checkNotNullParameter(constraints, "constraints");

            int expectedOffset = StringResources.prefixLength(constraints, pos.currentLine);

            // The rule fires only when the position sits exactly at the end of the current line's
            // container prefix.
            if (pos.column == expectedOffset) {
                atExpectedOffset = true;
            }

            if (!atExpectedOffset) {
                return CollectionsKt.emptyList();
            } else {
                boolean setext = false;

                CharSequence line = null;

                String nextLine = pos.nextLine();

                // With no next line, line stays null and the result is empty.
                if (nextLine != null) {
                    ParserPosition nextPosition = pos.nextLinePosition();
                    ConstraintNode currentNode = (ConstraintNode) constraints;
                    ConstraintNode nextNode = currentNode.applyTo(nextPosition);

                    // Only the part of the next line inside the same constraints is tested
                    if (StringResources.isContinuation(nextNode, currentNode)) {
                        line = StringResources.stripPrefix(nextNode, nextLine);
                    }
                }

                if (line != null && SETEXT_PATTERN.matches(line)) {
                    setext = true;
                }

                if (setext) {
                    return ListFactory.listOf(new HeadingContent(node, constraints));
                } else {
                    return CollectionsKt.emptyList();
                }
            }
        }
    }
}
