// Stand-in for Kotlin's EmptyMap (another name).
package w4;

public interface NoEntriesMap extends java.util.Map {
    NoEntriesMap INSTANCE = collections.EmptyMap.INSTANCE;
}
