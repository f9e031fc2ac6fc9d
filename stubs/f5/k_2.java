// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): W is its invoke.
package f5;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R W(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return W(p1);
    }
}
