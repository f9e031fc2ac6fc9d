// Stand-in for intellij-markdown's MarkdownConstraints (a name of it); k8.ConstraintNode implements it.
package constraint;

public interface Constraints {
}
