// Stand-in for Compose and Kotlin pieces merged under one obfuscated name: q, r and w the node updaters and
// materializer, z the group ends, s string concatenation, y three null checks, l KeyboardActions' clearFocus.
package m;

import kotlin.jvm.internal.Intrinsics;

public class a_2 extends helpers.LayoutSpacer {
    public static runtime.ComposableBlock q(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return applyViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
    }

    public static runtime.ComposableBlock r(Object c1, Object measurePolicy, Object s1, Object c2, Object density,
            Object s2, Object c3, Object layoutDirection, Object s3, Object c4, Object viewConfiguration, Object s4,
            Object updaterComposer) {
        return applyNodeProperties(c1, measurePolicy, s1, c2, density, s2, c3, layoutDirection, s3, c4,
                viewConfiguration, s4, updaterComposer);
    }

    public static void w(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void z(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** a + b */
    public static String s(String a, String b) {
        return a + b;
    }

    public static void y(Object a, String aName, Object b, String bName, Object c, String cName) {
        Intrinsics.checkNotNullParameter(a, aName);
        Intrinsics.checkNotNullParameter(b, bName);
        Intrinsics.checkNotNullParameter(c, cName);
    }

    /** KeyboardActions' clearFocus. */
    public static void l(q0.e_2 focusManager) {
        focusManager.clearFocus();
    }
}
