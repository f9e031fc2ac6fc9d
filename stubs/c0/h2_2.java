// Stand-in for Compose's MutableState (obfuscated name): a is its setter.
package c0;

public interface h2_2 extends runtime.MutableValue {
    default void a(Object value) {
        setValue(value);
    }
}
