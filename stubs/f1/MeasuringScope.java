// Stand-in for Compose's MeasureScope (another name).
package f1;

import java.util.Map;

public interface MeasuringScope extends MeasureScope {
    @Override
    MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 place);
}
