// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); context.ContextElement implements it.
package z4;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
