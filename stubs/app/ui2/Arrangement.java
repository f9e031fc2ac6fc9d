// Stand-in for Compose's Arrangement: children packed at the start, spacing dp apart.
package app.ui2;

public class Arrangement implements r.a_2, VerticalArrangement, layouts.VerticalArrangement, HorizontalSpacing {
    public static final Arrangement Start = new Arrangement(0);
    /**
     * Top is the same object as Start; Compose keeps separate Horizontal and Vertical objects.
     */
    public static final Arrangement Top = Start;
    public static final Arrangement TOP = Start;
    public static final Arrangement top = Start;
    public static final Arrangement Vertical = Start;

    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public int spacingPx(unit.ScreenDensity density) {
        return density.roundToPx(spacing);
    }
}
