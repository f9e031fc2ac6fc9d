// Stand-in for intellij-markdown's CommonMarkdownConstraints (obfuscated name): b is applyToNextLine.
package k8;

public interface b_2 {
    ConstraintNode b(j8.b_2 position);
}
