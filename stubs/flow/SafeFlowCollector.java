// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in.
package flow;

public final class SafeFlowCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeFlowCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
