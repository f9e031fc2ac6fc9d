// Stand-in for Compose's MutableState (another name).
package snapshots;

public interface ComposeState extends runtime.MutableValue {
}
