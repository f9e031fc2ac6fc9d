// Stand-in for Compose functions and app composables merged under one obfuscated name: r1 rememberSaveable.
package g5;

public class i_2 extends StateFactories {
    public static Object r1(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberState(inputs, saver, init, composer, changed);
    }
}
