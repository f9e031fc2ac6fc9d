// Stand-in for kotlin.jvm.functions.Function1 (another name).
package functions;

public interface Fn1 extends f5.k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object W(Object p1) {
        return invoke(p1);
    }
}
