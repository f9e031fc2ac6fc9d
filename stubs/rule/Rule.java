// Stand-in for intellij-markdown's MarkerBlockProvider (a name of it): matches is interruptsParagraph.
package rule;

public interface Rule {
    boolean matches(placement.Position position, constraint.Constraints constraints);
}
