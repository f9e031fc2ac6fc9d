// Stand-in for kotlinx.coroutines' ContextScope: launches run at once.
package kotlinx.coroutines.internal;

public final class b_2 implements w7.w_2, w7.TaskScope, runtime.ComposerImpl.Forgettable {
    private boolean active = true;

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void onForgotten() {
        active = false;
    }
}
