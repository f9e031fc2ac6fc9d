// Stand-in for Kotlin's listOf (another name): singleItemList is listOf(item).
package collections;

public class ListFactory extends n4.ListFactory {
    public static java.util.List singleItemList(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
