// Stand-in for kotlin.coroutines.Continuation (another name).
package z4;

public interface ContinuationRef extends continuations.Continuation {
}
