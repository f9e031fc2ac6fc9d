// Stand-in for Compose's DrawContentCacheModifier: o scope, p builder.
package p0;

public final class d_2 implements n0.j_2 {
    public final b_2 o;
    public final kotlin.jvm.functions.Function1 p;

    public d_2(b_2 o, kotlin.jvm.functions.Function1 p) {
        this.o = o;
        this.p = p;
    }
}
