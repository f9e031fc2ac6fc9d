// Stand-in for Compose foundation's isComposeRootInScrollableContainer.
package app.ui;

import android.view.ViewGroup;
import android.view.ViewParent;

public record ViewEffect(int kind, android.view.View view) implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
