// Stand-in for kotlin.coroutines.Continuation (type only).
package continuations;

public interface Continuation {
}
