// Stand-in for Compose's Placeable: a measured size that its parent places.
package f1;

import java.util.function.BiConsumer;

public class Placeable {
    public final int width;
    public final int height;
    private final BiConsumer<Integer, Integer> placer;

    public Placeable(int width, int height, BiConsumer<Integer, Integer> placer) {
        this.width = width;
        this.height = height;
        this.placer = placer;
    }

    /** Places this at (x, y) in the coordinates of the root. */
    public final void placeAt(int x, int y) {
        placer.accept(x, y);
    }
}
