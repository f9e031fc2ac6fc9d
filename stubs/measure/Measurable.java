// Stand-in for Compose's Measurable (another name).
package measure;

public interface Measurable extends f1.Measurable {
    @Override
    Placeable measure(long constraints);
}
