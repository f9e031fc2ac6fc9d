// Stand-in for Compose's MutableState (another name).
package state;

public interface ComposeState extends l0.q_2 {
}
