// Stand-in for Compose's TextStyle (another name); made with every field unspecified.
package m1;

public class StyleValue extends TextStyle {
    public StyleValue() {
        super(0, 0, null, null, null, 0, null, null, 0, -1);
    }
}
