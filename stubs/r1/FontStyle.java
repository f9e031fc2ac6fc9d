// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package r1;

public class FontStyle implements fonts.FontStyleValue {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
