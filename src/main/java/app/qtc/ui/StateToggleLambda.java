/*
 * Zero-argument callback over one ComposeState whose behaviour is picked by variant. Variants 0,
 * 2, 3 and 4 set the state to false and variant 1 flips it; these return Unit. Variant 5, and
 * every value outside 0 to 4, return the state's current value as an Integer instead, so for those
 * variants the state must hold a Number.
 */
package app.qtc.ui;

import c0.MutableStateValue;
import kotlin.jvm.functions.Function0;
import g5.LambdaBase;
import l0.ComposeState;
import kotlin.Unit;

public final class StateToggleLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final ComposeState state;

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order.
     */
    public StateToggleLambda(ComposeState composeState, int i) {
        super(0);
        this.variant = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                update();
                break;
            case 1:
                update();
                break;
            case 2:
                update();
                break;
            case 3:
                update();
                break;
            case 4:
                update();
                break;
            case 5:
                return readInt();
            default:
                return readInt();
        }
        return Unit.INSTANCE;
    }

    public final void update() {
        switch (this.variant) {
            case 0:
                ((MutableStateValue) state).set(Boolean.FALSE);
                return;
            case 1: {
                MutableStateValue mutableStateValue = (MutableStateValue) state;
                // The flip reads and then writes, so the state must hold a non-null Boolean; a
                // null would fail when it is unboxed.
                mutableStateValue.set(!((Boolean) mutableStateValue.getValue()).booleanValue());
                return;
            }
            case 2:
                ((MutableStateValue) state).set(Boolean.FALSE);
                return;
            case 3:
                ((MutableStateValue) state).set(Boolean.FALSE);
                return;
            default:
                ((MutableStateValue) state).set(Boolean.FALSE);
                return;
        }
    }

    public final Integer readInt() {
        switch (this.variant) {
            case 5:
                // A non-integer Number is cut to an int by intValue; both branches do the same
                // read.
                return Integer.valueOf(((Number) ((MutableStateValue) state).getValue()).intValue());
            default:
                return Integer.valueOf(((Number) ((MutableStateValue) state).getValue()).intValue());
        }
    }
}
