// Stand-in for Compose and material3 functions merged under one obfuscated name: F composableLambda,
// G composableLambdaInstance.
package a1;

import j0.ComposableLambda;

public class d_2 {
    public static ComposableLambda F(Object composer, int key, Object block) {
        return ComposableLambda.of(key, block);
    }

    public static ComposableLambda G(Object block, boolean tracked, int key) {
        return ComposableLambda.of(key, block);
    }

    /** RectangleShape, as its corner radius. */
    public static final y1.ScaleValue s = new y1.ScaleValue(0);

    /** ColumnScope.AnimatedVisibility */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        components.ChartComponents.ChartSection(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        widgets.ChartComponents.card((ui.Modifier) modifier, shape, colors, elevation, null, content, composer, changed,
                defaults);
    }
}
