// Stand-in for Compose foundation's PlatformMagnifierImpl (nothing is drawn).
package app.ui;

public class PlatformZoomSurface implements ZoomSurface {
    public final long size;
    public boolean shown;
    public long sourceCenter;
    public long magnifierCenter;
    public float zoom;

    public PlatformZoomSurface(long size) {
        this.size = size;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        // Only stores these values; PlatformMagnifierImpl calls show on Android's Magnifier.
        this.shown = true;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
    }

    public long size() {
        return size;
    }

    public void hide() {
        shown = false;
    }
}
