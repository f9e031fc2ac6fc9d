// Stand-in for Compose's ImageVector.Builder: c adds a path, d builds.
package w0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<String> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Viewport, tint, blendMode and autoMirror are dropped; Compose's Builder keeps them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void c(d_2 builder, List nodes, s0.g0_2 fill) {
        builder.paths.add(String.join("", (List<String>) nodes.stream().map(String::valueOf).toList()) + " fill="
                + Long.toHexString(fill.color() >>> 32));
    }

    public e_2 d() {
        return new e_2(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
