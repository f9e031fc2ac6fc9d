// Stand-in for intellij-markdown's LookaheadText.Position: hands on to the library's.
package j8;

import org.intellij.markdown.parser.LookaheadText;

public final class ParserPosition implements b_2, placement.Position {
    public final LookaheadText.Position position;
    public final String currentLine;
    /** The offset in the current line; -1 on the line break before it. */
    public final int column;

    public ParserPosition(LookaheadText.Position position) {
        this.position = position;
        this.currentLine = position.getCurrentLine();
        this.column = position.getOffsetInCurrentLine();
    }

    private static ParserPosition of(LookaheadText.Position position) {
        return position == null ? null : new ParserPosition(position);
    }

    public String nextLine() {
        return position.getNextLine();
    }

    public ParserPosition nextLinePosition() {
        return of(position.nextLinePosition());
    }

    @Override
    public String getD() {
        return currentLine;
    }

    @Override
    public ParserPosition g(int delta) {
        return of(position.nextPosition(delta));
    }

    @Override
    public Integer a() {
        return position.charsToNonWhitespace();
    }
}
