/*
 * Semantics block for one segment: it marks the node selected or not, sets role 0, installs a
 * click action that runs IndexedValueLambda variant 0 with the segment index, and sets a state
 * description. A click therefore calls the MenuState anchor handler with that index.
 */
package app.material;

import kotlin.jvm.functions.Function1;

import g5.LambdaBase;

import k1.SemanticsKeys;
import k1.SemanticsReceiver;
import k1.SemanticsSetters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectedSemanticsLambda extends LambdaBase implements Function1 {
    public final int index;
    public final boolean selected;
    public final MenuState state;

    public SelectedSemanticsLambda(boolean selected, MenuState menuState, int index) {
        super(1);
        this.selected = selected;
        this.state = menuState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // selected is fixed when the lambda is created; MenuContentLambda builds a new one when
        // the selection changes.
        SemanticsKeys.SELECTED.set(semantics, SemanticsSetters.PROPERTIES[13], Boolean.valueOf(this.selected));
        SemanticsSetters.setRole(semantics, 0);
        SemanticsSetters.setOnClick(semantics, null, new IndexedValueLambda(this.index, 0, this.state));
        SemanticsKeys.STATE_DESCRIPTION.set(semantics, SemanticsSetters.PROPERTIES[0], this.selected ? "Selected" : "Not selected");
        return Unit.INSTANCE;
    }
}
