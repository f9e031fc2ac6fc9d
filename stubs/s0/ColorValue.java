// Stand-in for Compose's Color, boxed: DEFAULT is Black.
package s0;

public class ColorValue {
    public static final long DEFAULT = n4.ListFactory.toColor(0xFF000000);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
