// Stand-in for Kotlin's SpreadBuilder.
package c0;

import java.util.ArrayList;
import java.util.Arrays;

public final class l2_2 {
    private final ArrayList<Object> items;

    public l2_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void a(Object item) {
        items.add(item);
    }

    public void b(Object array) {
        items.addAll(Arrays.asList((Object[]) array));
    }

    public int e() {
        return items.size();
    }

    public Object[] f(Object[] array) {
        return items.toArray(array);
    }
}
