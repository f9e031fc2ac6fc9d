// Stand-in for Kotlin helpers merged under one name: throwOnFailure is kotlin.ResultKt's.
package results;

public class ListFactory {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
