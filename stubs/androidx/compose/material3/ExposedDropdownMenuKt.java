// Stand-in for material3's ExposedDropdownMenuBox: a box whose content runs in its scope.
package androidx.compose.material3;

public class ExposedDropdownMenuKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, ui.Modifier modifier,
            Object content, Object composer) {
        f0_2 scope = new f0_2(expanded, (kotlin.jvm.functions.Function1) onExpandedChange);
        ((runtime.ComposerImpl) composer).emit(
                node -> node.modifier = support.Materializer.materialize(composer, modifier),
                (kotlin.jvm.functions.Function2) (c, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0));
    }
}
