// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (obfuscated name): y context, w Java class, x additional
// supertype, F its own member scope, l_3 its containing declaration.
package i6;

public final class i_2 {
    public final q0.d_2 y;
    public final l6.g_2 w;
    public final w5.g_2 x;
    public final p_2 F;
    private final w5.l_2 containing;

    public i_2(q0.d_2 context, w5.l_2 containing, l6.g_2 jClass, w5.g_2 additionalSupertype) {
        y = context;
        this.containing = containing;
        w = jClass;
        x = additionalSupertype;
        F = new p_2(context, this, jClass, additionalSupertype != null, null);
    }

    public w5.l_2 l_3() {
        return containing;
    }
}
