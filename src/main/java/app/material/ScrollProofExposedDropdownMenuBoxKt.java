/*
 * Wraps the material ExposedDropdownMenuBox and makes anchoring a parameter. expanded and
 * onExpandedChange pass straight through, while content travels inside MenuBoxLambda together with
 * anchored and the change bits.
 */
package app.material;

import androidx.compose.material3.ExposedDropdownMenuKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * An exposed dropdown menu box whose content is the menu's anchor only when anchored: without it a click on the
 * content neither opens the menu nor moves to it.
 */
public final class ScrollProofExposedDropdownMenuBoxKt {
    private ScrollProofExposedDropdownMenuBoxKt() {
    }

    public static void ScrollProofExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange,
            boolean anchored, Function3 content, Composer composer, int changed) {
        // The modifier is always the plain ModifierCompanion.INSTANCE, because this wrapper takes
        // no modifier from its caller.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, ModifierCompanion.INSTANCE,
                new MenuBoxLambda(changed, 1, content, anchored), composer);
    }
}
