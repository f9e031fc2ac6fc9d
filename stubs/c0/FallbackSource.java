// Stand-in for Compose's SdkStubsFallbackFrameClock.
package c0;

/**
 * Has no withFrameNanos, unlike Compose's fallback frame clock.
 */
public final class FallbackSource {
    public static final FallbackSource INSTANCE = new FallbackSource();
}
