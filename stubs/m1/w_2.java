// Stand-in for Compose's SpanStyle.
package m1;

public final class w_2 {
    public final r1.m_2 c;
    public final r1.k_2 d;
    public final r1.l_2 e;
    public final Object f;

    public w_2(r1.m_2 c, r1.k_2 d, r1.l_2 e, Object f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
