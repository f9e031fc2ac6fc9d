// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name).
package i5;

public class a_2 extends CollectionUtils {
    public static int H1(Iterable items) {
        return sizeOrDefault(items);
    }
}
