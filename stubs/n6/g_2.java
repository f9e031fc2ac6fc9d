// Stand-in for kotlin-reflect's binary-class annotation loader (obfuscated name): r adds an annotation, as its
// ClassId paired with its arguments, to result and returns the arguments to fill; nothing for the special ones.
package n6;

public class g_2 {
    private static final java.util.Set<String> SPECIAL = java.util.Set.of("kotlin.Metadata",
            "org.jetbrains.annotations.NotNull", "org.jetbrains.annotations.Nullable", "java.lang.annotation.Target",
            "java.lang.annotation.Retention", "java.lang.annotation.Documented");

    public java.util.Map<String, Object> r(u6.b_2 classId, b6.a_2 source, java.util.List result) {
        if (SPECIAL.contains(classId.asSingleFqName().b())) {
            return null;
        }
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        result.add(new kotlin.Pair(classId, arguments));
        return arguments;
    }
}
