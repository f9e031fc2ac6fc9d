// Stand-in for kotlin.jvm.functions.Function4 (another name).
package functions;

public interface Fn4 extends f5.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object K(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
