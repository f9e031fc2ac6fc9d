// Stand-in for intellij-markdown's LookaheadText.Position (a name of it); j8.ParserPosition implements it.
package placement;

public interface Position {
}
