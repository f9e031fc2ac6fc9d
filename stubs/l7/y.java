// Stand-in for kotlin-reflect's LazyWrappedType: q computes the type.
package l7;

public final class y {
    public final f5.a_2 q;

    public y(f5.a_2 q) {
        this.q = q;
    }
}
