// Stand-in for Compose's TextAlign, boxed: 1 left, 2 right, 3 center, ...
package x1;

public class TextAlignValue implements textstyle.TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
