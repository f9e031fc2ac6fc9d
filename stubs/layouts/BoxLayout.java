// Stand-in for Compose's Box and BoxWithConstraints: the children over one another, placed by the alignment.
package layouts;

import app.ui2.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import runtime.MutableStateValue;
import unit.Constraints;

public class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMin,
            Object composer) {
        return new BoxPolicy(contentAlignment == null ? alignment.AlignmentConstants.topStart : contentAlignment,
                propagateMin);
    }

    /**
     * BoxWithConstraints: content, a (BoxWithConstraintsScope, Composer, Int) lambda, composes with the constraints
     * the box had at the last layout (at first the window's); when they change, the host composes again.
     */
    public static void boxWithConstraints(ui.Modifier modifier, Object contentAlignment, Object content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics screen = c.host.activity.getResources().getDisplayMetrics();
        // The constraints live in state read at composition, so content first sees the window size
        // and composes again after layout; Compose's BoxWithConstraints subcomposes content while
        // measuring, with the real constraints.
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
