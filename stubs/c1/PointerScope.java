// Stand-in for Compose's AwaitPointerEventScope: the pointer events of a node of the given size, awaited in turn.
package c1;

import java.util.ArrayDeque;
import z4.SuspendCallback;

public final class PointerScope {
    /** The node's size as a packed IntSize: width in the high 32 bits. */
    public final long size;
    private final ArrayDeque<PointerChange> events = new ArrayDeque<>();
    private SuspendCallback waiting;

    public PointerScope(long size) {
        this.size = size;
    }

    /** The next event, or COROUTINE_SUSPENDED until send resumes continuation with it. */
    public Object awaitPointerEvent(SuspendCallback continuation) {
        if (!events.isEmpty()) {
            return events.poll();
        }
        waiting = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Delivers an event to the code awaiting one, else keeps it for the next await. */
    public void send(PointerChange change) {
        SuspendCallback continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(change);
        } else {
            events.add(change);
        }
    }
}
