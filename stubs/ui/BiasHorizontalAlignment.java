// Stand-in for Compose's BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package ui;

public final class BiasHorizontalAlignment implements n0.HorizontalAlignment, n0.a_2, n0.d_2, HorizontalAlignment,
        HorizontalAlignmentValue, modifier.Alignment, n0.LayoutAlignment {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    /** The bias of a horizontal or vertical alignment. */
    public static float biasOf(Object alignment) {
        return alignment instanceof BiasVerticalAlignment ? ((BiasVerticalAlignment) alignment).bias
                : ((BiasHorizontalAlignment) alignment).bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasHorizontalAlignment && ((BiasHorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /** The offset of a zero-width item within space; the bias flips for Rtl. */
    public int align(int space, unit.Direction direction) {
        // Takes no item size, so it aligns as if the size were 0; Compose's
        // Alignment.Horizontal.align subtracts the item's size from space first.
        return Math.round(space / 2f * (1 + (direction == y1.LayoutDirection.Rtl ? -bias : bias)));
    }
}
