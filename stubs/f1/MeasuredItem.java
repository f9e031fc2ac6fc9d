// Stand-in for Compose's Placeable (another name): what every measurement returns.
package f1;

public class MeasuredItem extends measure.Placeable {
    public MeasuredItem(int width, int height, java.util.function.BiConsumer<Integer, Integer> placer) {
        super(width, height, placer);
    }
}
