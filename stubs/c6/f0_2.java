// Stand-in for kotlin-reflect's ReflectJavaValueParameter (obfuscated name): a is its type.
package c6;

public final class f0_2 {
    public final Object a;

    public f0_2(Object type) {
        a = type;
    }
}
