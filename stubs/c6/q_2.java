// Stand-in for kotlin-reflect's ReflectJavaClass (obfuscated name): g isEnum, c fqName.
package c6;

public final class q_2 implements l6.g_2 {
    public final Class<?> klass;

    public q_2(Class<?> klass) {
        this.klass = klass;
    }

    public boolean g() {
        return klass.isEnum();
    }

    public u6.c_2 c() {
        return new u6.c_2(klass.getName().replace('$', '.'));
    }
}
