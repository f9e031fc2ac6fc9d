// Stand-in for Compose's MutableState (another name).
package l0;

public interface ComposeState extends runtime.MutableValue {
}
