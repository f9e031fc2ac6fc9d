// Stand-in for Compose's TextStyle: DEFAULT is TextStyle.Default.
package m1;

public class TextStyle {
    public static final StyleValue DEFAULT = new StyleValue();
}
