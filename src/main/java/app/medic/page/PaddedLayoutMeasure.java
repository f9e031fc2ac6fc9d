/*
 * Measure step for a layout modifier. It lets the child grow wider than the incoming maximum by
 * twice a fixed padding, then sizes the layout to the child's own measured width and height.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import layouts.PlacementBlock;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;

public final class PaddedLayoutMeasure extends LambdaBase implements Function3 {
    public final float paddingDp;

    public PaddedLayoutMeasure(float paddingDp) {
        super(3);
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long constraints = ((Constraints) obj3).value;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");

        int maxWidth = Constraints.getMaxWidth(constraints);
        // roundToPx converts dp to whole pixels: 8 dp at density 2 is 16 px, so doublePadding is
        // 32 and a maximum width of 300 becomes 332.
        int doublePadding = measureScope.roundToPx(paddingDp) * 2;
        int widenedMaxWidth = doublePadding + maxWidth;

        // measure with the maximum width widened by the padding on both sides
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, widenedMaxWidth, 0, 0, 13));
        // The layout reports the measured size as is, so its width can exceed the incoming maximum
        // by up to doublePadding.
        int width = placeable.width;
        int height = placeable.height;

        PlacementBlock placementBlock = new PlacementBlock(placeable, 9);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }
}
