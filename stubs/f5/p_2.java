// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): K is its invoke.
package f5;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, v4.b_2 {
    R K(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return K(p1, p2, p3, p4);
    }
}
