// Stand-in for Compose's ImageVector (obfuscated name).
package w0;

public final class e_2 extends ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, java.util.List<String> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
