// Stand-in for kotlin-reflect's a holder of a LazyJavaResolverContext (a).
package h6;

public class d_2 {
    public final q0.d_2 a;

    public d_2(q0.d_2 a) {
        this.a = a;
    }
}
