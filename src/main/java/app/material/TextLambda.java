/*
 * Function2 wrapper around a text string: variant 0 calls SegmentedButtonsKt.SegmentText, and any
 * other variant draws the text with ListFactory.text after a skip check.
 */
package app.material;

import c0.UiComposer;
import c0.UiComposerImpl;

import kotlin.jvm.functions.Function2;

import g5.LambdaBase;

import n4.ListFactory;

import app.segments.action.ComposeUtils;

import kotlin.Unit;

public final class TextLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String values;
    public final int mask0;

    public TextLambda(int mask, int variant, String text) {
        super(2);
        this.variant = variant;
        this.values = text;
        this.mask0 = mask;
    }

    public final void Content(UiComposer composer, int changed) {
        int variant = this.variant;
        String text = this.values;
        int mask = this.mask0;
        switch (variant) {
            case 0:
                // mask0 with bit 1 set goes through updateChangedFlags, so a mask0 of 0 becomes 1.
                SegmentedButtonsKt.SegmentText(ComposeUtils.updateChangedFlags(mask | 1), composer, text);
                return;
            default:
                // When changed & 11 equals 2 and the composer is skipping, this body is skipped;
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text call receives (mask0 >> 6) & 14 as its changed bits; a mask0 of 896
                // gives 14.
                ListFactory.text(text, null, composer, (mask >> 6) & 14, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches unbox changed from a Number and return Unit after Content.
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
