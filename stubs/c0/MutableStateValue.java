// Stand-in for Compose's MutableState (another name): set is its setter.
package c0;

public interface MutableStateValue extends runtime.MutableValue {
    default void set(Object value) {
        setValue(value);
    }

    default void update(Object value) {
        setValue(value);
    }
}
