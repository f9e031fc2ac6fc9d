// Stand-in for Compose's AnimatedVisibilityScope (type only).
package m;

public interface o_2 {
}
