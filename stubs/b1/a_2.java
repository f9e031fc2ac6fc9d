// Stand-in for Compose's NestedScrollConnection (type only).
package b1;

public interface a_2 {
}
