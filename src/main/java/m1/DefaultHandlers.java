package m1;

import f5.Function1Lambda;

import v4.UnitValue;

/**
 * Handlers that do nothing.
 */
public final class DefaultHandlers {
    /** The segmented control's selection handler until the caller's is set: it ignores the index. */
    public static final Function1Lambda NO_SELECTION_HANDLER = index -> UnitValue.INSTANCE;

    private DefaultHandlers() {
    }
}
