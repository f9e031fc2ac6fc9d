// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): R is its invoke.
package f5;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R R(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return R(p1, p2);
    }
}
