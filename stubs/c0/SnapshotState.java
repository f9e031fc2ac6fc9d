// Stand-in for Compose's MutableState (another name).
package c0;

public interface SnapshotState extends runtime.MutableValue {
}
