// Stand-in for Kotlin and Compose helpers merged under one name: clickable is Modifier.clickable.
package common;

public class Extensions {
    public static n0.l_2 clickable(Object modifier, Object onClick) {
        return n5.y.x(modifier, onClick);
    }
}
