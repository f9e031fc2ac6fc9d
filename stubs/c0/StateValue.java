// Stand-in for Compose's State (another name).
package c0;

public interface StateValue extends c0.ReadableState {
}
