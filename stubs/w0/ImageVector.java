// Stand-in for Compose's ImageVector: its name and paths.
package w0;

public class ImageVector {
    public final String name;
    public final java.util.List<String> paths;

    public ImageVector(String name, java.util.List<String> paths) {
        this.name = name;
        this.paths = paths;
    }
}
