// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (obfuscated name): y context, w Java class, x additional
// supertype, F its own member scope.
package i6;

public final class i_2 {
    public final q0.d_2 y;
    public final l6.g_2 w;
    public final Object x;
    public final p_2 F;

    public i_2(q0.d_2 context, l6.g_2 jClass, Object additionalSupertype) {
        y = context;
        w = jClass;
        x = additionalSupertype;
        F = new p_2(context, this, jClass, additionalSupertype != null, null);
    }
}
