// Stand-in for material3's Icon: a node showing the icon's name.
package androidx.compose.material3;

public class j0_2 {
    public static void b(w0.ImageVector icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ui.Modifier actual = modifier == null ? ui.ModifierCompanion.INSTANCE : (ui.Modifier) modifier;
        ((runtime.ComposerImpl) composer).emit(node -> {
            // tint and contentDescription go unused here, while material3 applies both.
            node.text = icon.name;
            node.modifier = support.Materializer.materialize(composer, actual);
        }, null);
    }
}
