// Stand-in for Compose's MutableState (another name).
package l0;

public interface q_2 extends runtime.MutableValue, ComposeState {
}
