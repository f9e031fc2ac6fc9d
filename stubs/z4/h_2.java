// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): m is plus.
package z4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object m(f_2 element) {
        return plus(element);
    }
}
