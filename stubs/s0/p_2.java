// Stand-in for Compose's Canvas (type only).
package s0;

public interface p_2 {
}
