// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): m is its invoke.
package f5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
