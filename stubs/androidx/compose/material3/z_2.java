// Stand-in for material3's ExposedDropdownMenuDefaults (obfuscated name): a is the object and TrailingIcon.
package androidx.compose.material3;

/**
 * TrailingIcon here emits a text arrow, where material3 shows an arrow icon.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    /** TrailingIcon(expanded): an arrow, up while the menu is expanded. */
    public void a(boolean expanded, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(node -> node.text = expanded ? "▲" : "▼", null);
    }
}
