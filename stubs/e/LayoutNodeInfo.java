// Stand-in for intellij-markdown's ProductionHolder (another name): holds the library's.
package e;

public final class LayoutNodeInfo {
    public final org.intellij.markdown.parser.ProductionHolder holder = new org.intellij.markdown.parser.ProductionHolder();
}
