// Stand-in for Compose's AnimatedVisibilityScope (a name of it); motion.AnimatedVisibilityScope implements it.
package m;

public interface o_2 {
}
