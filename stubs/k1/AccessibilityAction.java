// Stand-in for Compose's AccessibilityAction: a label and an action; a click on its node runs the action.
package k1;

public record AccessibilityAction(String label, Object action)
        implements ui.ModifierElement, androidx.compose.ui.node.LayoutNode.ClickElement {
    @Override
    public void click() {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
