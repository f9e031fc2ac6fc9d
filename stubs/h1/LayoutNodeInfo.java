// Stand-in for ComposeUiNode.Companion (another name, with capitalised members): COMPANION is the companion object.
package h1;

public class LayoutNodeInfo extends g_2 {
    public static final node.GraphicsRoot COMPANION = node.GraphicsRoot.INSTANCE;
    public static final factory.LayoutNodeFactory Constructor = constructor;
    public static final runtime.SetterBlock SetMeasurePolicy = setMeasurePolicy;
    public static final runtime.SetterBlock SetDensity = setDensity;
    public static final runtime.SetterBlock SetLayoutDirection = setLayoutDirection;
    public static final runtime.SetterBlock SetViewConfiguration = setViewConfiguration;
}
