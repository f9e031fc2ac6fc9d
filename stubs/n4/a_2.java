// Stand-in for library helpers merged under one obfuscated name (Kotlin's JvmClassMappingKt: c0 annotationClass,
// l0 java; H0 listOf, F0 lazy, Y findClass, M0 compositeOver), with the app's titled page (l) merged in.
package n4;

public class a_2 extends ListFactory {
    public static void l(n0.l_2 modifier, String title, Integer vectorRes, Integer bitmapRes, kotlin.jvm.functions.Function2 onImagePositioned,
            kotlin.jvm.functions.Function4 footer, kotlin.jvm.functions.Function1 onFooterSize, s0.s_2 darkColorFilter, kotlin.jvm.functions.Function3 content, c0.j_2 composer, int changed,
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

    public static w0.e_2 v_3;

    public static java.util.List H0(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static kotlin.Lazy F0(int mode, Object initializer) {
        // mode is ignored, so the lazy is always synchronized; Kotlin's lazy(mode, ...) honours
        // the mode it is given.
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<?>) initializer);
    }

    public static void v1() {
        throwIndexOverflow();
    }

    public static w5.g_2 Y(w5.b0_2 module, Object classId, h.h_2 notFoundClasses) {
        w5.g_2 found = module.findClass(classId);
        return found != null ? found : notFoundClasses.mock(classId);
    }

    /** color composited over background. */
    public static long M0(long background, long color) {
        // Treats both colours as 8-bit sRGB; Compose's compositeOver first converts the foreground
        // to the background's colour space.
        int top = (int) (color >>> 32);
        int bottom = (int) (background >>> 32);
        float ta = (top >>> 24) / 255f;
        float ba = (bottom >>> 24) / 255f * (1 - ta);
        int argb = Math.round((ta + ba) * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            argb |= Math.round(((top >> shift & 255) * ta + (bottom >> shift & 255) * ba) / Math.max(ta + ba, 1e-9f)) << shift;
        }
        return toColor(argb);
    }

    public static java.util.List I0(Object... items) {
        return listOf(items);
    }
}
