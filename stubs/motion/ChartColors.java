// Stand-in for Compose's EnterTransition: nothing is animated, content appears at once.
package motion;

public final class ChartColors implements m.z_2 {
    static final ChartColors INSTANCE = new ChartColors();

    private ChartColors() {
    }
}
