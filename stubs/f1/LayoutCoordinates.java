// Stand-in for Compose's LayoutCoordinates: where a laid-out node is.
package f1;

public interface LayoutCoordinates {
    /** The size as a packed IntSize. */
    long getSize();
}
