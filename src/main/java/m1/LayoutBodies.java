package m1;

/**
 * Bodies of shared composable lambdas of the segmented control's file. The first commit keeps no trace of them, and
 * nothing runs them.
 */
public final class LayoutBodies {
    public static final Object MAIN_BODY = null;
    public static final Object SPARE_BODY = null;

    private LayoutBodies() {
    }
}
