// Stand-in for Compose's FontStyle (obfuscated name).
package r1;

public class k_2 extends FontStyle {
    public k_2(int a) {
        super(a);
    }
}
