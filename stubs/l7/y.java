// Stand-in for kotlin-reflect's LazyWrappedType: q computes the type.
package l7;

public final class y {
    public final kotlin.jvm.functions.Function0 q;

    public y(kotlin.jvm.functions.Function0 q) {
        this.q = q;
    }
}
