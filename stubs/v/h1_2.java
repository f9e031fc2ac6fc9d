// Stand-in for Compose foundation's TextDelegate: a is its text.
package v;

public final class h1_2 {
    public final m1.e_2 a;

    public h1_2(m1.e_2 a) {
        this.a = a;
    }
}
