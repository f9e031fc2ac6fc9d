// Stand-in for Kotlin's EmptyList.
package w4;

public final class EmptyResult {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyResult() {
    }
}
