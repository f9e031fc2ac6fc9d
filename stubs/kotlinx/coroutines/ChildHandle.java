// Stand-in for kotlinx.coroutines' ChildHandle: the link of a job to its parent.
package kotlinx.coroutines;

public final class ChildHandle {
    public final coroutines.CoroutineJob parent;

    public ChildHandle(coroutines.CoroutineJob parent) {
        this.parent = parent;
    }
}
