// Stand-in for Compose's TextAlign (obfuscated name).
package x1;

public class l_2 extends TextAlignValue {
    public l_2(int value) {
        super(value);
    }
}
