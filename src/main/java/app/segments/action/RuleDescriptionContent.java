/*
 * Shows a rule's description, the string resource descRes resolved through the composer, as the
 * body of an AnimatedVisibility block.
 */
package app.segments.action;

import kotlin.jvm.internal.Intrinsics;

/** The description of an expanded rule: its text, under the row. */
public final class RuleDescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final c0.h2_2 expandedState;
    public final int descRes;

    public RuleDescriptionContent(c0.h2_2 expandedState, int descRes) {
        super(3);
        this.expandedState = expandedState;
        this.descRes = descRes;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The receiver is the AnimatedVisibility scope. It must be non-null, though the text call
        // does not use it.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the resolved text and the composer are given; every other argument is passed as
        // null, zero or false.
        androidx.compose.material3.x2_2.b(w7.x_2.r0(descRes, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
