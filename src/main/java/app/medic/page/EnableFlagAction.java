/*
 * Suspending block that sets a Compose state to true. invoke builds a fresh copy bound to the same
 * state and the given continuation, then runs that copy's body at once. Each copy owns only its
 * continuation; all copies share the state.
 */
package app.medic.page;

import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambdaBase;
import extras.TaskScope;
import kotlin.jvm.functions.Function2;
import results.ListFactory;
import runtime.MutableStateValue;
import snapshots.ComposeState;

public final class EnableFlagAction extends SuspendLambdaBase implements Function2 {
    public final ComposeState state;

    public EnableFlagAction(ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagAction action = (EnableFlagAction) create((TaskScope) obj, (Continuation) obj2);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagAction(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through throwOnFailure before the write, and the state must be a
        // MutableStateValue or the cast throws ClassCastException.
        ListFactory.throwOnFailure(obj);
        ((MutableStateValue) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
