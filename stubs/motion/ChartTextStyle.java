// Stand-in for Compose's ExitTransition: nothing is animated, content leaves at once.
package motion;

public final class ChartTextStyle {
    static final ChartTextStyle INSTANCE = new ChartTextStyle();

    private ChartTextStyle() {
    }
}
