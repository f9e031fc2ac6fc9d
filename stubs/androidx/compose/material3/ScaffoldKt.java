// Stand-in for material3's Scaffold: the top bar, then a box with the content, which gets no inner padding.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** topBar is a (Composer, Int) lambda, content a (PaddingValues, Composer, Int) one. */
    public static void Scaffold(Object topBar, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(node -> { }, (Function2) (cc, f) -> {
            ((Function2) topBar).invoke(cc, 0);
            // Material3 passes padding that clears the top bar, rather than zero.
            return c.emit(box -> box.measurePolicy = layouts.BoxLayout.rememberBoxMeasurePolicy(null, false, c),
                    (Function2) (c2, f2) -> ((Function3) content).invoke(layouts.PaddingValues.ZERO, c2, 0));
        });
    }
}
