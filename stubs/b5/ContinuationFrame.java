// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed with the result it awaited.
package b5;

import z4.SuspendCallback;

public abstract class ContinuationFrame implements SuspendCallback {
    public final SuspendCallback completion;

    public ContinuationFrame(SuspendCallback completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Runs the function on; once it returns instead of suspending, its caller resumes with the value. */
    @Override
    public void resumeWith(Object result) {
        // Exceptions escape here; Kotlin hands them to completion as a failed Result.
        Object value = invokeSuspend(result);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(value);
        }
    }
}
