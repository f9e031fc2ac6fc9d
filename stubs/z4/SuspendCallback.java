// Stand-in for kotlin.coroutines.Continuation (another name): resumeWith resumes the suspended code with a result.
package z4;

public interface SuspendCallback extends continuations.Continuation {
    void resumeWith(Object result);
}
