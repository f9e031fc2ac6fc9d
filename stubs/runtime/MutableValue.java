// Stand-in for Compose's MutableState: a State that can be written.
package runtime;

public interface MutableValue extends c0.ReadableState {
    void setValue(Object value);
}
