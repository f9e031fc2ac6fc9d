// Stand-in for Compose functions and app composables merged under one obfuscated name: r1 rememberSaveable.
package g5;

public class i_2 extends StateFactories {
    public static Object r1(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberState(inputs, saver, init, composer, changed);
    }

    public static boolean A(Object state) {
        return readFlag(state);
    }

    /** setOf(element) */
    public static java.util.Set y1(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** processAnnotationArguments: each argument of annotation into visitor. */
    public static void o1(Object visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        try {
            for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
                ((java.util.Map) visitor).put(method.getName(), method.invoke(annotation));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
