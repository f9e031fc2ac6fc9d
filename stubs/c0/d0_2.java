// Stand-in for Compose's CompositionImpl (a name of it): w is recordWriteOf.
package c0;

public interface d0_2 extends h0_2 {
    void recordWriteOf(Object value);

    default void w(Object value) {
        recordWriteOf(value);
    }
}
