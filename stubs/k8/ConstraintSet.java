// Stand-in for intellij-markdown's MarkdownConstraints (a name of it); k8.ConstraintNode implements it.
package k8;

public interface ConstraintSet extends org.intellij.markdown.parser.constraints.MarkdownConstraints {
}
