// Stand-in for Compose's Placeable (another name).
package measure;

public class Placeable extends f1.Placeable {
    public Placeable(int width, int height, java.util.function.BiConsumer<Integer, Integer> placer) {
        super(width, height, placer);
    }
}
