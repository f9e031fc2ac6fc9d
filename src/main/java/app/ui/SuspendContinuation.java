/*
 * A continuation that records the resumed result and re-enters SuspendSource.process with itself.
 */
package app.ui;

public final class SuspendContinuation extends b5.ContinuationBase {

    public SuspendSource owner;

    public long offset;

    public Object result;

    public int label;

    public final SuspendSource source;

    public SuspendContinuation(SuspendSource suspendSource, z4.ContinuationRef continuation) {
        super(continuation);

        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Setting the sign bit of label marks a resumption before process runs again.
        this.label = Integer.MIN_VALUE | this.label;

        return this.source.process(0L, null, this);
    }
}
