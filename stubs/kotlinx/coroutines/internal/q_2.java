// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated name): a job whose I() is its parent handle.
package kotlinx.coroutines.internal;

import coroutines.CoroutineJob;
import kotlinx.coroutines.ChildHandle;

public class q_2 extends CoroutineJob {
    private final ChildHandle parentHandle;

    public q_2(CoroutineJob parent) {
        parentHandle = parent == null ? null : new ChildHandle(parent);
    }

    public final ChildHandle I() {
        return parentHandle;
    }
}
