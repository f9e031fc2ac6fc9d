// Stand-in for Compose's TwoWayConverter (type only).
package n;

public final class j1_2 {
}
