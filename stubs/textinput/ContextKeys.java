// Stand-in for kotlinx.coroutines' Job.Key.
package textinput;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<coroutines.CoroutineJob> jobKey =
            new kotlin.coroutines.CoroutineContext.Key<>() {
            };
}
