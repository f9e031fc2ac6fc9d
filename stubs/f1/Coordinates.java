// Stand-in for Compose's LayoutCoordinates (another name): sizeValue is getSize.
package f1;

public interface Coordinates {
    long sizeValue();
}
