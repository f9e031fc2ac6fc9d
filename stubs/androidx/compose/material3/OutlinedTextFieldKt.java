// Stand-in for material3's OutlinedTextField: a node holding the value and, while editable, onValueChange; its
// label, trailing icon and supporting text are its children.
package androidx.compose.material3;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object label, Object trailingIcon, Object supportingText, Object composer) {
        ((runtime.ComposerImpl) composer).emit(node -> {
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = enabled && !readOnly ? (kotlin.jvm.functions.Function1) onValueChange : null;
            node.modifier = support.Materializer.materialize(composer, modifier);
        }, (kotlin.jvm.functions.Function2) (c, changed) -> {
            for (Object slot : new Object[] {label, trailingIcon, supportingText}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
