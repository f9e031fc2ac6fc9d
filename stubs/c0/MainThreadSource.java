// Stand-in for Compose's DefaultChoreographerFrameClock.
package c0;

/**
 * Has no withFrameNanos, unlike Compose's choreographer frame clock.
 */
public final class MainThreadSource {
    public static final MainThreadSource INSTANCE = new MainThreadSource();
}
