// Stand-in for Compose's State (a name of it); runtime.MutableStateValue implements it.
package snapshots;

public interface StateHolder {
}
