// Stand-in for Compose's MeasureScope: a Density that makes the result of a measurement.
package f1;

import java.util.Map;

public interface MeasureScope extends h1.IntrinsicScope {
    /** The result of a layout of width × height whose children place gets to place. */
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 place);
}
