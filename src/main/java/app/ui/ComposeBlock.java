package app.ui;

import app.material.SegmentedButtonsKt;

import c0.UiComposer;

import f5.Function3Lambda;

import v4.UnitValue;

/**
 * Bodies of composable lambdas that capture nothing, built once by the ComposableSingletons holders.
 */
public final class ComposeBlock {
    /** A segment's content: its label. */
    public static final Function3Lambda FIRST_BODY = (item, composer, changed) -> {
        SegmentedButtonsKt.SegmentText(((Number) changed).intValue(), (UiComposer) composer, (String) item);
        return UnitValue.INSTANCE;
    };
    // The first commit keeps no trace of these bodies, and nothing runs them.
    public static final Object SECOND_BODY = null;
    public static final Object THIRD_BODY = null;
    /** The scaffold's top bar: empty, as the page shows its title in its header. */
    public static final functions.Fn2 topBarBlock = (composer, changed) -> core.UnitValue.INSTANCE;
    /** Scrollable content with nothing in it. */
    public static final functions.Fn2 scrollableBlock = (composer, changed) -> core.UnitValue.INSTANCE;

    private ComposeBlock() {
    }
}
