// Stand-in for kotlin.coroutines.CoroutineContext.Element: the stdlib's AbstractCoroutineContextElement of a key.
package context;

public class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements z4.f_2 {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
