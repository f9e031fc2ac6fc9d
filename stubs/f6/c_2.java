// Stand-in for kotlin-reflect's JavaAnnotationMapper (obfuscated name): b maps a Java annotation to the name of the
// Kotlin annotation it stands for, or to its own; null for java.lang.Deprecated.
package f6;

public final class c_2 {
    public static u6.c_2 b(q0.d_2 context, l6.a_2 annotation, boolean freshlySupported) {
        String name = annotation.getClassId().asSingleFqName().b();
        return switch (name) {
            case "java.lang.annotation.Target", "java.lang.annotation.Retention" ->
                    new u6.c_2("kotlin.annotation." + name.substring(name.lastIndexOf('.') + 1));
            case "java.lang.annotation.Documented" -> new u6.c_2("kotlin.annotation.MustBeDocumented");
            case "java.lang.Deprecated" -> null;
            default -> new u6.c_2(name);
        };
    }
}
