// Stand-in for kotlin.jvm.functions.Function0 (another name).
package functions;

public interface Fn0 extends f5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object m() {
        return invoke();
    }
}
