// Stand-in for ComposeUiNode.Companion (another name, with capitalised members).
package h1;

public class LayoutNodeInfo extends node.LayoutNodeInfo {
    public static final factory.LayoutNodeFactory Constructor = constructor;
    public static final runtime.SetterBlock SetMeasurePolicy = setMeasurePolicy;
    public static final runtime.SetterBlock SetDensity = setDensity;
    public static final runtime.SetterBlock SetLayoutDirection = setLayoutDirection;
    public static final runtime.SetterBlock SetViewConfiguration = setViewConfiguration;
}
