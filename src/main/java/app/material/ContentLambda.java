/*
 * Function2 wrapper bound to a MenuState and a mask: variant 0 calls
 * SegmentedButtonsKt.SegmentIcon and any other value calls SegmentedButtonsKt.SelectedBorder.
 */
package app.material;

import c0.UiComposer;

import kotlin.jvm.functions.Function2;

import g5.LambdaBase;

import app.segments.action.ComposeUtils;

import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final MenuState values;
    public final int mask0;

    public ContentLambda(MenuState menuState, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.values = menuState;
        this.mask0 = mask;
    }

    /**
     * The incoming changed value is not read here; both branches pass mask0 with bit 1 set through
     * updateChangedFlags, so a mask0 of 0 becomes 1 before that call.
     */
    public final void Content(UiComposer composer, int changed) {
        int variant = this.variant;
        MenuState state = this.values;
        int mask = this.mask0;
        switch (variant) {
            case 0:
                SegmentedButtonsKt.SegmentIcon(state, composer, ComposeUtils.updateChangedFlags(mask | 1));
                return;
            default:
                SegmentedButtonsKt.SelectedBorder(state, composer, ComposeUtils.updateChangedFlags(mask | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((UiComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
