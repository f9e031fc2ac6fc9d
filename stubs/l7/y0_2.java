// Stand-in for kotlin-reflect's TypeProjection: b its type (null for a star), a its variance.
package l7;

public record y0_2(x_2 b, Variance a) {
    public enum Variance {
        INVARIANT,
        IN_VARIANCE,
        OUT_VARIANCE
    }

    public boolean d() {
        return b == null;
    }
}
