// Stand-in for Compose's BiasAlignment: -1 start or top, 0 centre, 1 end or bottom.
package ui;

public final class BiasAlignment implements AlignmentValue, n0.Alignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Where a child of size inner goes in outer along one axis. */
    public static int offset(int outer, int inner, float bias) {
        return Math.round((outer - inner) / 2f * (1 + bias));
    }
}
