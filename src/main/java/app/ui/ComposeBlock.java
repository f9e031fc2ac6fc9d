/*
 * Holds static bodies of composable lambdas that need no captured values, so each is built once at
 * class load and reused. They are a segment's label, an empty top bar, empty scrollable content
 * and the short-QT recommendation card. The Function3 bodies take their item or scope first and
 * the composer second, while the Function2 bodies take only the composer and the change flags.
 */
package app.ui;

import app.material.SegmentedButtonsKt;

import c0.UiComposer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Bodies of composable lambdas that capture nothing, built once by the ComposableSingletons holders.
 */
public final class ComposeBlock {
    /** A segment's content: its label. */
    public static final Function3 FIRST_BODY = (item, composer, changed) -> {
        // The change flags come third in the lambda but first in SegmentText's arguments, and the
        // label comes last.
        SegmentedButtonsKt.SegmentText(((Number) changed).intValue(), (UiComposer) composer, (String) item);
        return Unit.INSTANCE;
    };
    // The bodies of the segmented control's ComposableSingletons lambda2 and lambda3: nothing runs those lambdas, and
    // the fields hold null.
    public static final Object SECOND_BODY = null;
    public static final Object THIRD_BODY = null;
    /** The scaffold's top bar: empty, as the page shows its title in its header. */
    public static final kotlin.jvm.functions.Function2 topBarBlock = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** Scrollable content with nothing in it. */
    public static final kotlin.jvm.functions.Function2 scrollableBlock = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The short-QT card: the recommendation for a short QT. */
    public static final Function3 ElevatedCardBlock = (columnScope, composer, changed) -> {
        // The card text is the recommendation heading string followed directly by the short-QT
        // message string, joined with no separator.
        androidx.compose.material3.x2_2.b(w7.x_2.r0(ch.fever.medical.qtc.R.string.recommendation, composer)
                + w7.x_2.r0(app.medic.result.Recommendation.SHORT_QT.messageRes, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private ComposeBlock() {
    }
}
