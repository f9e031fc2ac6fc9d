// Stand-in for Compose's FocusTargetNode.
package q0;

public class p_2 implements ui.ModifierElement {
    public final Object onFocusChanged;
    public FocusInfoImpl state = FocusInfoImpl.Inactive;

    public p_2(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public boolean requestFocus() {
        // Always succeeds and leaves other targets unchanged, unlike Compose's requestFocus.
        state = FocusInfoImpl.Active;
        if (onFocusChanged != null) {
            ((kotlin.jvm.functions.Function1) onFocusChanged).invoke(state);
        }
        return true;
    }

    public Object s() {
        return state;
    }
}
