// Stand-in for ComposeUiNode.Companion (obfuscated name): b constructor, d density, e measure policy,
// f layout direction, g view configuration.
package h1;

import runtime.SetterBlock;

public class g_2 extends node.LayoutNodeInfo {
    public static final factory.LayoutNodeFactory b = constructor;
    public static final SetterBlock d = setDensity;
    public static final SetterBlock e = setMeasurePolicy;
    public static final SetterBlock f = setLayoutDirection;
    public static final SetterBlock g = setViewConfiguration;
}
