// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda is its own continuation.
package coroutines;

import continuations.Continuation;

public abstract class SuspendLambdaBase extends base.LambdaBase implements Continuation {
    public final Continuation completion;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    /** A copy of this lambda bound to value and completion; each suspend lambda overrides it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
