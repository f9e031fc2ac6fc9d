// Stand-in for Compose's DrawContentCacheModifier: o scope, p builder.
package p0;

public final class d_2 implements n0.j_2 {
    public final b_2 o;
    public final f5.k_2 p;

    public d_2(b_2 o, f5.k_2 p) {
        this.o = o;
        this.p = p;
    }
}
