// Stand-in for Compose's State: a value read during composition.
package c0;

public interface ReadableState {
    Object getValue();
}
