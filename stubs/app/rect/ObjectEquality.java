// Stand-in for androidx.core's ObjectsCompat.equals.
package app.rect;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }
}
