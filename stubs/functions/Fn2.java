// Stand-in for kotlin.jvm.functions.Function2 (another name).
package functions;

public interface Fn2 extends f5.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object R(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
