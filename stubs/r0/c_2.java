// Stand-in for Compose's Offset, boxed (obfuscated name): b is Offset.Zero.
package r0;

public class c_2 extends Offset {
    public static final long b = 0;

    public c_2(long packedValue) {
        super(packedValue);
    }
}
