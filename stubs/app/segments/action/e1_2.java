// Stand-in for Compose and kotlin-reflect helpers (obfuscated name): j2 updateChangedFlags, i CornerRadius,
// V computeJvmSignature, Y copyWithNewDefaultTypeQualifiers.
package app.segments.action;

public class e1_2 extends ComposeUtils {
    public static int j2(int flags) {
        return updateChangedFlags(flags);
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long i(float x, float y) {
        return r0.Offset.of(x, y);
    }

    /** computeJvmSignature: owner/Name.name(parameters)return */
    public static String V(z5.s0_2 function) {
        StringBuilder desc = new StringBuilder(function.owner.getName().replace('.', '/')).append('.')
                .append(function.name).append('(');
        for (Class<?> type : function.parameterTypes) {
            desc.append(c6.d_2.b(type));
        }
        return desc.append(')').append(c6.d_2.b(function.returnType)).toString();
    }

    /** copyWithNewDefaultTypeQualifiers: the context with the default type qualifiers of annotations. */
    public static q0.d_2 Y(q0.d_2 context, Object annotations) {
        return new q0.d_2(context.a, context.b, kotlin.LazyKt.lazy(() -> annotations));
    }
}
