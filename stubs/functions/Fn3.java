// Stand-in for kotlin.jvm.functions.Function3 (another name).
package functions;

public interface Fn3 extends f5.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object Q(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
