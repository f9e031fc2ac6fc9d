// Stand-in for library helpers merged under one obfuscated name (Kotlin's JvmClassMappingKt: c0 annotationClass,
// l0 java), with the app's titled page (l) merged in.
package n4;

public class a_2 {
    public static void l(n0.l_2 modifier, String title, Integer vectorRes, Integer bitmapRes, f5.n_2 onImagePositioned,
            f5.p_2 footer, f5.k_2 onFooterSize, s0.s_2 darkColorFilter, f5.o_2 content, c0.j_2 composer, int changed,
            int defaults) {
        app.medic.page.MedicPageKt.titledPage(modifier, title, vectorRes, bitmapRes, onImagePositioned, footer,
                onFooterSize, darkColorFilter, content, composer, changed, defaults);
    }

    public static kotlin.reflect.KClass c0(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class l0(kotlin.reflect.KClass klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }
}
