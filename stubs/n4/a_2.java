// Stand-in for Kotlin and Compose helpers (obfuscated name): H0 listOf, F0 lazy, Y findClass, M0 compositeOver.
package n4;

public class a_2 extends ListFactory {
    public static w0.e_2 v_3;

    public static java.util.List H0(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static v4.e_2 F0(int mode, Object initializer) {
        Object[] cell = {initializer, null};
        return () -> {
            if (cell[0] != null) {
                cell[1] = ((kotlin.jvm.functions.Function0) cell[0]).invoke();
                cell[0] = null;
            }
            return cell[1];
        };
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
}
