// Stand-in for Compose's Box and BoxWithConstraints: the children over one another, placed by the alignment.
package layouts;

import androidx.compose.ui.node.LayoutNode;
import app.ui2.BoxWithConstraintsScope;
import f1.Placeable;
import f1.PlacementScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import runtime.MutableStateValue;
import ui.BiasAlignment;
import unit.Constraints;

public class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMin,
            Object composer) {
        BiasAlignment bias = contentAlignment == null ? alignment.AlignmentConstants.topStart
                : (BiasAlignment) contentAlignment;
        return (scope, measurables, c) -> {
            long inner = propagateMin ? c : Constraints.copy(c, 0, 0, 0, 0, 10);
            List<Placeable> placeables = new ArrayList<>();
            int w = 0;
            int h = 0;
            for (Object child : measurables) {
                Placeable p = ((f1.Measurable) child).measure(inner);
                placeables.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            int width = Constraints.constrainWidth(c, w);
            int height = Constraints.constrainHeight(c, h);
            return scope.layout(width, height, collections.EmptyMap.INSTANCE, place -> {
                for (Placeable p : placeables) {
                    ((PlacementScope) place).place(p, BiasAlignment.offset(width, p.width, bias.horizontal),
                            BiasAlignment.offset(height, p.height, bias.vertical));
                }
                return null;
            });
        };
    }

    /**
     * BoxWithConstraints: content, a (BoxWithConstraintsScope, Composer, Int) lambda, composes with the constraints
     * the box had at the last layout (at first the window's); when they change, the host composes again.
     */
    public static void boxWithConstraints(ui.Modifier modifier, Object contentAlignment, Object content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics screen = c.host.activity.getResources().getDisplayMetrics();
        MutableStateValue seen = (MutableStateValue) common.StateFactories.rememberState(null, null, (Function0) () ->
                new MutableStateValue(Constraints.of(0, screen.widthPixels, 0, screen.heightPixels)), c, 0);
        f1.MeasurePolicy box = rememberBoxMeasurePolicy(contentAlignment, false, c);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope((Long) seen.getValue(),
                (y1.Density) c.consume(androidx.compose.ui.platform.e1_2.e));
        c.emit(node -> {
            node.modifier = support.Materializer.materialize(c, modifier);
            node.measurePolicy = (measure.MeasurePolicy) (s, measurables, k) -> {
                seen.setValue(k);
                return box.measure(s, measurables, k);
            };
        }, (Function2) (cc, changed) -> ((Function3) content).invoke(scope, cc, 0));
    }
}
