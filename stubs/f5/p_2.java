// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): K is its invoke.
package f5;

public interface p_2<P1, P2, P3, P4, R> extends functions.Fn4 {
    R K(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return K((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
