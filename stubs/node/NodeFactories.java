// Stand-in for ComposeUiNode.Companion (another name).
package node;

public class NodeFactories extends LayoutNodeInfo {
}
