/*
 * Position callback that forwards a laid-out node's offset and size to an optional listener and
 * records the offset in shared state. From the given LayoutCoordinates it builds an Offset through
 * a_2.n and calls onPositioned with that Offset and an IntSize of pos.getSize() when a listener is
 * set. It then stores a newly built Offset in offsetState. selector picks a branch, but both
 * branches of invoke and reportPosition run the same steps.
 */
package app.medic.page;

import c0.MutableStateValue;

import f1.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import g5.LambdaBase;

import l0.ComposeState;

import r0.Offset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y1.IntSize;

public final class OffsetChangeCallback extends LambdaBase implements Function1 {
    /**
     * Values 0 and 1 lead to identical code; TitledTextContent passes 0 for the vector image and 1
     * for the bitmap.
     */
    public final int selector;
    public final Function2 onPositioned;
    /**
     * Must be a MutableStateValue at runtime, since reportPosition casts it before writing.
     */
    public final ComposeState offsetState;

    public OffsetChangeCallback(Function2 onPositioned, ComposeState state, int i) {
        super(1);
        this.selector = i;
        this.onPositioned = onPositioned;
        this.offsetState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                reportPosition((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            default:
                reportPosition((LayoutCoordinates) obj);
                return Unit.INSTANCE;
        }
    }

    public final void reportPosition(LayoutCoordinates pos) {
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(pos, "pos");
                // A null listener is allowed; then only the state write happens.
                if (this.onPositioned != null) {
                    long l = androidx.compose.ui.layout.a_2.n(pos);
                    Offset c_ = new Offset(l);
                    long a = pos.getSize();
                    this.onPositioned.invoke(c_, new IntSize(a));
                }
                // The offset is built again rather than reusing the one sent to the listener, so
                // the state receives its own Offset object.
                long l2 = androidx.compose.ui.layout.a_2.n(pos);
                Offset offset = new Offset(l2);
                ((MutableStateValue) this.offsetState).setValue(offset);
                return;
            default:
                Intrinsics.checkNotNullParameter(pos, "pos");
                if (this.onPositioned != null) {
                    long l3 = androidx.compose.ui.layout.a_2.n(pos);
                    Offset c_2 = new Offset(l3);
                    long a2 = pos.getSize();
                    this.onPositioned.invoke(c_2, new IntSize(a2));
                }
                long l4 = androidx.compose.ui.layout.a_2.n(pos);
                Offset offset2 = new Offset(l4);
                ((MutableStateValue) this.offsetState).setValue(offset2);
                return;
        }
    }
}
