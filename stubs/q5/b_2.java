// Stand-in for kotlin-reflect's lambdas: u renders a descriptor, z an annotation argument.
package q5;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 u = String::valueOf;
    public static final kotlin.jvm.functions.Function1 z = entry -> {
        String value = java.util.Arrays.deepToString(new Object[] {((java.util.Map.Entry) entry).getValue()});
        return ((java.util.Map.Entry) entry).getKey() + "=" + value.substring(1, value.length() - 1);
    };
}
