/*
 * Three-argument lambda whose receiver and result depend on variant. Variant 0 is a
 * composed-modifier body: it animates an alpha and a border width toward targets picked by
 * selected, remembers a MenuModifierLambda built from those animations, and returns the receiver
 * modifier with a_2.k applied using that lambda. Any other variant wraps an ExposedMenuItemLambda
 * around the target Function3 inside a ComposeWidgets.container, using the scope's b() modifier
 * only when selected.
 */
package app.material;

import androidx.compose.material3.f0_2;
import androidx.compose.material3.s2_2;

import a1.ChartComponents;

import c0.StateValue;
import c0.UiComposer;
import c0.UiComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g5.ComposeWidgets;
import g5.LambdaBase;

import n.AnimationHelpers;

import n0.EmptyModifier;
import n0.UiModifier;

import app.ui.ExposedMenuItemLambda;

import app.segments.action.MenuModifierLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuBoxLambda extends LambdaBase implements Function3 {
    public final int index;
    public final boolean selected;
    // 0 builds the segment's animated modifier; otherwise the dropdown menu box content.
    public final int variant;
    public final Object values;

    public MenuBoxLambda(int index, int variant, Object target, boolean selected) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.values = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int variant = this.variant;
        int index = this.index;
        boolean selected = this.selected;
        Object target = this.values;
        switch (variant) {
            case 0:
                UiModifier composed = (UiModifier) receiver;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Opens a replaceable group that the last end(false) before the return closes; the
                // two must stay paired.
                composerImpl.startReplaceableGroup(-1032828134);
                // When selected, the alpha target is the value in MenuState.alpha, which
                // SelectionMeasurePolicy writes during measurement; otherwise it is 1.0.
                StateValue alphaState = AnimationHelpers.animateFloat(selected ? ((Number) ((MenuState) target).alpha.getValue()).floatValue() : 1.0f, composerImpl);
                StateValue widthState = AnimationHelpers.animateDp(selected ? SegmentedButtonsKt.BorderWidth : 0, null, composerImpl, 0, 14);
                Object[] elements = {alphaState, Integer.valueOf(index), (MenuState) target, widthState};
                composerImpl.startReplaceableGroup(-568225417);
                boolean changedAny = false;
                // The |= keeps every changed() call running, so the composer records all four keys
                // even after one of them reports a change.
                for (int i = 0; i < 4; i++) {
                    changedAny |= composerImpl.changed(elements[i]);
                }
                Object updateFn = composerImpl.rememberedValue();
                // A new MenuModifierLambda is built only when a key changed or the remembered
                // value is s2_2.w; otherwise the earlier one is reused.
                if (changedAny || updateFn == s2_2.w) {
                    updateFn = new MenuModifierLambda(index, (MenuState) target, alphaState, widthState);
                    composerImpl.updateRememberedValue(updateFn);
                }
                composerImpl.end(false);
                UiModifier updateFn2 = androidx.compose.ui.graphics.a_2.k(composed, (Function1) updateFn);
                composerImpl.end(false);
                return updateFn2;
            default:
                // Here the receiver is the dropdown-box scope, and selected picks between its b()
                // modifier and the empty modifier.
                f0_2 scope = (f0_2) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollProofExposedDropdownMenuBox");
                UiModifier modifier = selected ? scope.b() : EmptyModifier.INSTANCE;
                // In this variant target must be a Function3 or the cast fails.
                ComposeWidgets.container(modifier, ChartComponents.rememberComposableLambda(composer2, -1092421641, new ExposedMenuItemLambda(index, 14, (Function3) target, scope)), composer2, 48, 0);
                return Unit.INSTANCE;
        }
    }
}
