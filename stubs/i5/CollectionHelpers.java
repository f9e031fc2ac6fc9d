// Stand-in for Kotlin's collectionSizeOrDefault (another name).
package i5;

public class CollectionHelpers extends CollectionUtils {
}
