// Stand-in for material3's Shapes: the corner radii.
package androidx.compose.material3;

public final class d1_2 {
    public final y1.ScaleValue[] corners = {new y1.ScaleValue(4), new y1.ScaleValue(8), new y1.ScaleValue(12),
            new y1.ScaleValue(16), new y1.ScaleValue(28)};
}
