/*
 * Suspension frame for SegmentedButtonsKt.awaitVisibleSegment: it keeps the resumed result, a
 * resume label, and fields for a pointer scope and drag state, and on resumption calls that
 * function again with itself as the continuation.
 */
package app.material;

import b5.ContinuationFrame;

import c1.PointerScope;

import r0.GeometryValue;

import z4.SuspendCallback;

public final class ExposedMenuContinuation extends ContinuationFrame {
    public Object result;
    public int continuationLabel;
    public PointerScope scope;
    public GeometryValue dragState;

    public ExposedMenuContinuation(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.continuationLabel |= Integer.MIN_VALUE;
        return SegmentedButtonsKt.awaitVisibleSegment(null, null, this);
    }
}
