// Stand-in for Compose's Measurable: what a layout measures under constraints.
package f1;

public interface Measurable {
    Placeable measure(long constraints);
}
