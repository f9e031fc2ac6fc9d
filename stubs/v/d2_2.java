// Stand-in for Compose foundation's TextLayoutResultProxy.
package v;

public final class d2_2 {
    public final m1.z_2 a;
    public final f1.o_2 b;

    public d2_2(m1.z_2 a, f1.o_2 b) {
        this.a = a;
        this.b = b;
    }
}
