// Stand-in for Compose's MeasureResult: a measured size and what places the children.
package f1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Places the children, their offsets counted from the given origin. */
    void placeChildren(PlacementScope scope);
}
