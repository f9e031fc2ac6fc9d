// Stand-in for Compose's Animatable: c its state; follow animates to each value of a target.
package n;

public final class d_2 {
    public final n_2 c;

    /**
     * Unlike Compose's Animatable, the converter, threshold and label go unused.
     */
    public d_2(Object initialValue, j1_2 typeConverter, Object visibilityThreshold, String label) {
        c = new n_2(initialValue);
    }

    public void follow(c0.ReadableState target) {
        c.target = target;
    }
}
