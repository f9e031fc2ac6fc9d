// Stand-in for Compose's Stroke draw style; a bit set in defaults (2 miter, 4 cap, 8 join) gives its default.
package u0;

public final class j_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0 : width;
        this.miter = (defaults & 2) != 0 ? 4 : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
