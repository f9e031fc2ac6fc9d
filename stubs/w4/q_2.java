// Stand-in for Kotlin's CollectionsKt: n2 toList, h2 single, X1 joinTo, Y1 joinToString.
package w4;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public static List n2(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object h2(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    public static StringBuilder X1(Iterable items, StringBuilder buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        buffer.append((mask & 4) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            buffer.append(count++ == 0 ? "" : (mask & 2) != 0 ? ", " : separator);
            buffer.append(transform == null || (mask & 64) != 0 ? String.valueOf(item)
                    : ((kotlin.jvm.functions.Function1) transform).invoke(item));
        }
        return buffer.append((mask & 8) != 0 ? "" : postfix);
    }

    public static String Y1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return X1(items, new StringBuilder(), separator, prefix, postfix, transform, mask << 1).toString();
    }
}
