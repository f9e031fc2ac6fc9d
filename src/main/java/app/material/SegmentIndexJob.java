/*
 * Loops without end. Each turn waits for a pointer event and ignores it unless the pointer is
 * pressed. It then marks the segment under the press in state.hoveredIndex and follows the press
 * to its release through awaitVisibleSegment. Finally it clears the mark to -1 and hands the
 * release segment to the onSelect function stored in state.anchor. label records where a resumed
 * call picks up: 0 waits for a press, 1 has an event, and 2 has the release position.
 */
package app.material;

import b5.ContinuationFrame;

import c1.PointerChange;
import c1.PointerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import r0.GeometryValue;
import r0.Offset;

import z4.SuspendCallback;

/**
 * The control's pointer gestures, a suspend block on its PointerScope: a press marks the segment under it as
 * pressed; its release selects the segment where it ends and clears the mark.
 */
public final class SegmentIndexJob extends ContinuationFrame implements Function2 {
    public final MenuState state;
    public PointerScope scope;
    public int label;

    public SegmentIndexJob(MenuState menuState, SuspendCallback completion) {
        super(completion);
        this.state = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh frame holding the scope, so a run always starts at label
        // 0 with nothing left over from an earlier one.
        SegmentIndexJob job = new SegmentIndexJob(this.state, (SuspendCallback) completion);
        job.scope = (PointerScope) scope;
        return job.invokeSuspend(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (this.label == 0) {
                this.label = 1;
                // If the wait suspends, invokeSuspend is called again later with the event as
                // result, and label 1 skips straight to handling it.
                result = this.scope.awaitPointerEvent(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                PointerChange down = (PointerChange) result;
                this.label = 0;
                // An event whose pointer is not pressed resets label to 0 and loops back to wait
                // for the next event, so only a press starts a selection.
                if (!down.pressed) {
                    continue;
                }
                // The mark is set before waiting for the release, so the pressed look shows for
                // the whole time the pointer is held.
                this.state.hoveredIndex.update(segmentAt(down.position));
                this.label = 2;
                result = SegmentedButtonsKt.awaitVisibleSegment(this.scope, down.position, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // Reached either on resumption with label 2 or directly when awaitVisibleSegment
            // returned without suspending; in both cases result is the release position.
            this.label = 0;
            this.state.hoveredIndex.update(-1);
            ((Function1) this.state.anchor.getValue()).invoke(segmentAt((GeometryValue) result));
        }
    }

    /** The segment at position: the width is shared equally, and a position outside counts as the nearest end. */
    private int segmentAt(GeometryValue position) {
        // count is the number of segments, and SegmentedButtons writes items.size() into
        // focusedIndex on every composition.
        int count = this.state.getFocusedIndex();
        // The width is the high 32 bits of the packed size.
        int width = (int) (this.scope.size >> 32);
        // Example: with 3 segments on a width of 300, x = 250 gives 250 * 3 / 300 = 2. x = -20
        // truncates to 0, and x = 400 gives 4, which the clamp below brings to 2.
        int index = (int) (Offset.getX(position.packedValue) * count / width);
        return Math.max(0, Math.min(count - 1, index));
    }
}
