// Stand-in for Compose's FocusState (a name of it).
package q0;

public interface n_2 extends FocusInfo {
}
