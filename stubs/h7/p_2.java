// Stand-in for kotlin-reflect's DeserializedPackageFragment (obfuscated name): s0 member scope, v container source,
// I0 initialize.
package h7;

public final class p_2 implements w5.g0_2 {
    public final u6.c_2 fqName;
    public final Object v;
    private final j7.o_2 scope;
    public Object components;

    public p_2(u6.c_2 fqName, j7.o_2 scope, Object containerSource) {
        this.fqName = fqName;
        this.scope = scope;
        v = containerSource;
    }

    public j7.o_2 s0() {
        return scope;
    }

    public void I0(Object components) {
        this.components = components;
    }
}
