// Stand-in for Kotlin's EmptyMap (another name).
package w4;

public interface EmptyMapping extends java.util.Map {
    EmptyMapping INSTANCE = collections.EmptyMap.INSTANCE;
}
