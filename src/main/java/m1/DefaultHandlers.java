/*
 * Supplies shared no-op callbacks. The selection handler is one static instance that returns Unit
 * for any index.
 */
package m1;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Handlers that do nothing.
 */
public final class DefaultHandlers {
    /** The segmented control's selection handler until the caller's is set: it ignores the index. */
    public static final Function1 NO_SELECTION_HANDLER = index -> Unit.INSTANCE;

    private DefaultHandlers() {
    }
}
