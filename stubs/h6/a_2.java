// Stand-in for kotlin-reflect's JavaResolverComponents (obfuscated name): o the module, q the annotation type
// qualifier resolver.
package h6;

public class a_2 {
    public final k7.u_2 a;
    public final b6.b_2 b;
    public final n6.w_2 c;
    public final n6.o_2 d;
    public final f6.l_2 e;
    public final h7.r_2 f;
    public final f6.h_2 h;
    public final d7.a_2 i;
    public final k6.a_2 j;
    public final f_2 k;
    public final n6.e0_2 l;
    public final w5.x0_2 m;
    public final d6.b_2 n;
    public final w5.b0_2 o;
    public final t5.m_2 p;
    public final e6.e_2 q;
    public final com.google.android.material.datepicker.k_2 r;
    public final e6.s_2 s;
    public final b_2 t;
    public final m7.m_2 u;
    public final e6.z_2 v;
    public final h8.a_2 w;

    public a_2(k7.u_2 a, b6.b_2 b, n6.w_2 c, n6.o_2 d, f6.l_2 e, h7.r_2 f, f6.h_2 h, d7.a_2 i, k6.a_2 j, f_2 k,
            n6.e0_2 l, w5.x0_2 m, d6.b_2 n, w5.b0_2 o, t5.m_2 p, e6.e_2 q, com.google.android.material.datepicker.k_2 r,
            e6.s_2 s, b_2 t, m7.m_2 u, e6.z_2 v, h8.a_2 w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
