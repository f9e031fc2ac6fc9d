// Stand-in for intellij-markdown's SetextHeaderMarkerBlock: holds the library's, which marks the heading's start.
package m8;

import org.intellij.markdown.parser.markerblocks.impl.SetextHeaderMarkerBlock;

public final class HeadingContent {
    public final SetextHeaderMarkerBlock block;

    public HeadingContent(e.LayoutNodeInfo node, k8.ConstraintSet constraints) {
        block = new SetextHeaderMarkerBlock(constraints, node.holder);
    }
}
