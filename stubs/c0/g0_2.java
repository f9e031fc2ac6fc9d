// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name).
package c0;

public class g0_2 extends ScopeHolder {
    public final w7.w_2 o;

    public g0_2(kotlinx.coroutines.internal.b_2 scope) {
        super(scope);
        this.o = scope;
    }
}
