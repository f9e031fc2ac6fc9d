// Stand-in for Compose lambdas (obfuscated name): x requests focus on a target.
package k0;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1 x = target -> ((q0.p_2) target).requestFocus();
}
