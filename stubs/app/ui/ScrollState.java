// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels.
package app.ui;

/**
 * Holds only the offset; Compose's ScrollState also keeps maxValue and scrolls.
 */
public final class ScrollState {
    public final runtime.MutableStateValue value;

    public ScrollState(int initial) {
        value = new runtime.MutableStateValue(initial);
    }

    public int currentOffset() {
        return (Integer) value.getValue();
    }
}
