// Stand-in for the library class of SuspendContinuation's suspend function.
package app.ui;

public class SuspendSource {
    /** A continuation coming back (label's sign bit set) resumes with its result; a first call runs block. */
    public Object process(long time, Object block, z4.ContinuationRef continuation) {
        if (continuation instanceof SuspendContinuation resumed && resumed.label < 0) {
            resumed.label -= Integer.MIN_VALUE;
            return resumed.result;
        }
        SuspendContinuation state = new SuspendContinuation(this, continuation);
        state.owner = this;
        state.offset = time;
        return block == null ? null : ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
