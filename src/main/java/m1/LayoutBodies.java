/*
 * Two static fields that always hold null, so code reading them must handle null.
 */
package m1;

/**
 * Bodies of the segmented control's ComposableSingletons lambda4 and of the lambda its static block makes and drops:
 * nothing runs those lambdas, and the fields hold null.
 */
public final class LayoutBodies {
    public static final Object MAIN_BODY = null;
    public static final Object SPARE_BODY = null;

    private LayoutBodies() {
    }
}
