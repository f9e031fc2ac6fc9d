// Stand-in for Compose's Placeable.PlacementScope: places placeables relative to its origin.
package f1;

public class PlacementScope {
    public final int originX;
    public final int originY;

    public PlacementScope(int originX, int originY) {
        this.originX = originX;
        this.originY = originY;
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(originX + x, originY + y);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
