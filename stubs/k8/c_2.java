// Stand-in for intellij-markdown's MarkdownConstraints (obfuscated name); k8.ConstraintNode implements it.
package k8;

public interface c_2 extends ConstraintSet, constraint.Constraints {
}
