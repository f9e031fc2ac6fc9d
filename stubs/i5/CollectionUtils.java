// Stand-in for Kotlin's collectionSizeOrDefault.
package i5;

import java.util.Collection;

public class CollectionUtils {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
