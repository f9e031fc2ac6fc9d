// Stand-in for Kotlin and Compose helpers merged under one name: fail (composeRuntimeError), clickable
// (Modifier.clickable).
package common;

public class Extensions {
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static n0.l_2 clickable(Object modifier, Object onClick) {
        return n5.y.x(modifier, onClick);
    }
}
