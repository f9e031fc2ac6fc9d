// Stand-in for Compose functions merged under one name: lambdaInstance, rememberLambda, material3 Card; with the
// app's toggleRow merged in.
package widgets;

public class ChartComponents {
    public static j0.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        // A new lambda each call; Compose remembers one across recompositions.
        return j0.ComposableLambda.of(key, block);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node holding content's column. */
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation and border go unused; material3's Card draws with them.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(node -> {
            node.role = "Card";
            node.modifier = support.Materializer.materialize(c, modifier);
        }, (kotlin.jvm.functions.Function2) (cc, f) ->
                ((kotlin.jvm.functions.Function3) content).invoke(layouts.ColumnScope.INSTANCE, cc, 0));
    }

    public static void toggleRow(ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer,
            int changed, int defaults) {
        app.medic.page.PageWidgets.toggleRow(modifier, checked, onCheckedChange, composer, changed, defaults);
    }
}
