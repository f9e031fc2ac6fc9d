// Stand-in for Compose's RoundedCornerShape(dp) (obfuscated name).
package u;

public final class f_2 {
    private f_2() {
    }

    public static shapes.CornerShapes a(float radius) {
        return shapes.CornerShapes.rounded(radius);
    }
}
