// Stand-in for Compose's FontStyle, boxed (obfuscated name): 0 Normal, 1 Italic.
package r1;

public class k_2 extends FontStyle {
    public k_2(int a) {
        super(a);
    }
}
