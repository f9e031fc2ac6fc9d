// Stand-in for kotlin-reflect's ReflectKotlinClass (obfuscated name): a is the class.
package b6;

public final class c_2 implements n6.a0_2 {
    public final Class<?> a;

    public c_2(Class<?> klass) {
        a = klass;
    }
}
