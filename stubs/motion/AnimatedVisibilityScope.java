// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package motion;

public final class AnimatedVisibilityScope implements m.o_2, m.AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
