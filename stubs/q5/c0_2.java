// Stand-in for kotlin-reflect's lambdas; kind 7 gives JvmBuiltIns' settings.
package q5;

public record c0_2(int kind, t5.j_2 builtIns) implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new v5.h_2.Settings(((v5.h_2) builtIns).ownerModule);
    }
}
