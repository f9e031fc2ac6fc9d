/*
 * Adapts the caller's three-argument content to the two-argument form the menu box runs. It passes
 * the stored menu box scope as the first argument, the composer as the second, and flags derived
 * from changed as the third.
 */
package app.ui;

import androidx.compose.material3.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g5.LambdaBase;

/**
 * The anchor box's content in ScrollProofExposedDropdownMenuBox: the caller's content, run in the menu box's scope.
 */
public final class ExposedMenuItemLambda extends LambdaBase implements Function2 {
    /**
     * The change flags of the menu box's own call, kept so the content can be given its part of
     * them.
     */
    public final int changed;
    public final Function3 content;
    public final f0_2 scope;

    /** kind (14) is its place in the app's lambdas; this is its only one. */
    public ExposedMenuItemLambda(int changed, int kind, Function3 content, f0_2 scope) {
        super(2);
        this.changed = changed;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Example: changed = 0x1C00 gives 0x1C00 >> 9 = 14, and 14 & 14 = 14. The mask keeps only bits
     * 10 to 12 of changed, moved down to bits 1 to 3.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The content's flags are the box's, for its fourth parameter.
        return this.content.invoke(this.scope, composer, (this.changed >> 9) & 14);
    }
}
