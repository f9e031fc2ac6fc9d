// Stand-in for Kotlin's Intrinsics.checkNotNull.
package support;

public final class Values {
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
