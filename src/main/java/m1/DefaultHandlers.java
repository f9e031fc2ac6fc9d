package m1;

import f5.Function1Lambda;

import kotlin.Unit;

/**
 * Handlers that do nothing.
 */
public final class DefaultHandlers {
    /** The segmented control's selection handler until the caller's is set: it ignores the index. */
    public static final Function1Lambda NO_SELECTION_HANDLER = index -> Unit.INSTANCE;

    private DefaultHandlers() {
    }
}
