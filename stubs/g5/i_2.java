// Stand-in for Compose functions and app composables merged under one obfuscated name: r1 rememberSaveable,
// z the app's value input, q material3 Divider, F0 getHorizontalPosition.
package g5;

public class i_2 extends StateFactories {
    public static Object r1(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberState(inputs, saver, init, composer, changed);
    }

    public static void z(Integer label, java.util.List units, Object onValueChange,
            app.medic.page.LabState state, Object modifier, Object validation, boolean enabled, boolean readOnly,
            Object regex, Object composer, int changed, int defaults) {
        DropdownSelector(label, units, onValueChange, state, modifier, validation, enabled, readOnly, regex, composer,
                changed, defaults);
    }

    /** Divider(modifier, thickness, color): a full-width line thickness dp high (1 dp by default). */
    public static void q(ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        ui.Modifier line = (defaults & 1) != 0 ? ui.ModifierCompanion.INSTANCE : modifier;
        float dp = (defaults & 2) != 0 ? 1 : thickness;
        ((runtime.ComposerImpl) composer).emit(node -> {
            // The color argument is never read here, while material3's Divider paints the line in
            // it.
            node.role = "Divider";
            node.modifier = layouts.SizeModifiers.height(layouts.SizeModifiers.fillMaxWidth(line), dp);
        }, null);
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

    /** getHorizontalPosition(offset, isStart, crossed): text here runs left to right. */
    public static float F0(m1.z_2 layout, int offset, boolean isStart, boolean crossed) {
        return layout.horizontalPosition(offset);
    }
}
