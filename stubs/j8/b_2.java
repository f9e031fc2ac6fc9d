// Stand-in for intellij-markdown's LookaheadText.Position (obfuscated name): d currentLine, g nextPosition,
// a charsToNonWhitespace; j8.ParserPosition implements it.
package j8;

public interface b_2 {
    String getD();

    b_2 g(int delta);

    Integer a();
}
