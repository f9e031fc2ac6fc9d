// Stand-in for Compose foundation's PlatformMagnifier.
package app.ui;

/**
 * Declares only update; Compose's PlatformMagnifier also has size, updateContent and dismiss.
 */
public interface ZoomSurface {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
