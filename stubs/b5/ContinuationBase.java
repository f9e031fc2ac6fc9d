// Stand-in for Kotlin's ContinuationImpl.
package b5;

public abstract class ContinuationBase implements z4.ContinuationRef {
    public final z4.ContinuationRef completion;

    public ContinuationBase(z4.ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
