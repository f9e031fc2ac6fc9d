// Stand-in for ComposeUiNode.Companion's members (another name).
package h1;

import runtime.SetterBlock;

public class UiNodeOps extends node.LayoutNodeInfo {
    public static final factory.LayoutNodeFactory CONSTRUCTOR = constructor;
    public static final SetterBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SetterBlock SET_DENSITY = setDensity;
    public static final SetterBlock SET_LAYOUT_DIRECTION = setLayoutDirection;
    public static final SetterBlock SET_VIEW_CONFIGURATION = setViewConfiguration;
}
