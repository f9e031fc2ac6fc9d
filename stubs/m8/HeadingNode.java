// Stand-in for intellij-markdown's ParagraphMarkerBlock: an open paragraph.
package m8;

public class HeadingNode {
}
