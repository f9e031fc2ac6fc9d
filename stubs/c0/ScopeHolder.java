// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller.
package c0;

public class ScopeHolder implements runtime.ComposerImpl.Forgettable {
    public final w7.TaskScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.b_2 scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        ((kotlinx.coroutines.internal.b_2) scope).onForgotten();
    }
}
