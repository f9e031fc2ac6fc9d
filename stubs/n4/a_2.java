// Stand-in for Kotlin's JvmClassMappingKt (obfuscated name): hands on to it; c0 annotationClass, l0 java.
package n4;

public class a_2 {
    public static kotlin.reflect.KClass c0(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class l0(kotlin.reflect.KClass klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }
}
