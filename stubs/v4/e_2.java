// Stand-in for kotlin.Lazy (obfuscated name): hands on to the stdlib's lazy.
package v4;

public final class e_2 {
    private final kotlin.Lazy<?> lazy;

    public e_2(kotlin.jvm.functions.Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
