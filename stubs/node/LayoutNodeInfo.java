// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that Layout applies.
package node;

import factory.LayoutNodeFactory;
import runtime.SetterBlock;

public class LayoutNodeInfo {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final LayoutNodeFactory factory = constructor;
    public static final SetterBlock setMeasurePolicy = new SetterBlock((node, value) -> node.measurePolicy = value);
    public static final SetterBlock setDensity = new SetterBlock((node, value) -> node.density = value);
    public static final SetterBlock setLayoutDirection = new SetterBlock((node, value) -> node.layoutDirection = value);
    public static final SetterBlock setViewConfiguration =
            new SetterBlock((node, value) -> node.viewConfiguration = value);
    public static final SetterBlock setModifier = new SetterBlock((node, value) -> node.modifier = (ui.Modifier) value);
}
