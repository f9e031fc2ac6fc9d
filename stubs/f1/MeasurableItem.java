// Stand-in for Compose's Measurable (another name).
package f1;

public interface MeasurableItem extends measure.Measurable {
    @Override
    MeasuredItem measure(long constraints);
}
