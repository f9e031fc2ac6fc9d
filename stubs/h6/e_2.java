// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver (obfuscated name): o context, p owner, q index
// offset, r the owner's type parameters by index.
package h6;

public final class e_2 implements g_2 {
    public final q0.d_2 o;
    public final w5.l_2 p;
    public final int q;
    public final java.util.Map r;

    public e_2(q0.d_2 context, w5.l_2 owner, int offset, java.util.Map indices) {
        o = context;
        p = owner;
        q = offset;
        r = indices;
    }
}
