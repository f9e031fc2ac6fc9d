// Stand-in for Compose foundation's isComposeRootInScrollableContainer.
package app.ui;

import android.view.ViewGroup;
import android.view.ViewParent;

public record ViewEffect(int kind, android.view.View view) implements f5.a_2 {
    @Override
    public Object m() {
        for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
