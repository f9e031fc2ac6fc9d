// Stand-in for Compose's FocusState (type only); q0.FocusInfoImpl implements it.
package q0;

public interface FocusInfo {
}
