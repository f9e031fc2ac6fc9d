// Stand-in for Compose's BiasAlignment: a horizontal and a vertical bias, -1 start or top to 1 end or bottom.
package ui;

public final class BiasBoxAlignment implements BoxAlignment, AlignmentValue, n0.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasBoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The packed offset of an item of size within space (packed IntSizes); the horizontal bias flips for Rtl. */
    public long align(long size, long space, unit.Direction direction) {
        float centerX = (y1.PackedSize.widthOf(space) - y1.PackedSize.widthOf(size)) / 2f;
        float centerY = (y1.PackedSize.heightOf(space) - y1.PackedSize.heightOf(size)) / 2f;
        float bias = direction == y1.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return shared.Packing.offset(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    /** Where a child of size inner goes in outer along one axis. */
    public static int offset(int outer, int inner, float bias) {
        return Math.round((outer - inner) / 2f * (1 + bias));
    }

    /** alignment as a box alignment; a one-axis alignment gives its bias to both axes. */
    public static BiasBoxAlignment of(Object alignment) {
        if (alignment instanceof BiasBoxAlignment) {
            return (BiasBoxAlignment) alignment;
        }
        float bias = BiasHorizontalAlignment.biasOf(alignment);
        return new BiasBoxAlignment(bias, bias);
    }
}
