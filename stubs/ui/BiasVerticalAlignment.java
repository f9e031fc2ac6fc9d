// Stand-in for Compose's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package ui;

public final class BiasVerticalAlignment implements n0.e_2, VerticalAlignment {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }
}
