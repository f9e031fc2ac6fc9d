// Stand-in for a Kotlin helper R8 left: F releases a pinned handle.
package a1;

public class c_2 {
    public static void F(Object handle) {
        if (handle != null) {
            ((kotlin.jvm.functions.Function0) handle).invoke();
        }
    }
}
