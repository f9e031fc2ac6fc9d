// Stand-in for Compose's SnapshotMutableState: holds a value; writing an unequal value asks for another pass.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class MutableStateValue implements MutableValue, c0.h2_2, c0.MutableStateValue, c0.SnapshotState, l0.q_2,
        l0.ComposeState, snapshots.ComposeState, state.ComposeState, c0.StateValue, snapshots.StateHolder, c0.m2_2 {
    /**
     * Incremented by every write that changes a state, except a write during composition to a state that this
     * pass has not read yet (as rememberUpdatedState makes): the host composes again while it moves.
     */
    public static int writes;
    /** The current composition pass, and whether it is running. */
    public static int pass;
    public static boolean composing;

    private Object value;
    private int readInPass = -1;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (composing) {
            readInPass = pass;
        }
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // In this stub a write is seen at once by every reader; in Compose a write stays in the
        // current snapshot until that snapshot is applied.
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            if (!composing || readInPass == pass) {
                writes++;
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Told of each state read while Snapshot.observe runs its block. */
    private static kotlin.jvm.functions.Function1 readObserver;

    public static void observe(Object observer, Object block) {
        kotlin.jvm.functions.Function1 outer = readObserver;
        readObserver = (kotlin.jvm.functions.Function1) observer;
        try {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } finally {
            readObserver = outer;
        }
    }
}
