// Stand-in for Compose's Modifier.pointerInput (obfuscated name).
package c1;

public class h0_2 extends PointerInput {
    public static n0.l_2 a(Object modifier, Object key, Object block) {
        return attach(modifier, key, null, block);
    }
}
