// Stand-in for Compose's State (another name).
package c0;

public interface m2_2 extends c0.ReadableState {
}
