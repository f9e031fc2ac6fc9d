// Stand-in for material3's DropdownMenuItem: a node that runs onClick, showing its text content.
package androidx.compose.material3;

public class AndroidMenuKt {
    public static void DropdownMenuItem(Object text, Object onClick, Object composer) {
        ((runtime.ComposerImpl) composer).emit(node -> node.onClick = (kotlin.jvm.functions.Function0) onClick, text);
    }
}
