/*
 * Measure policy for a three-child layout: the third child sets the overall size, the first is
 * sized to one segment's width and the second to the full area. During measurement it also writes
 * a border scale factor into MenuState.alpha, which MenuBoxLambda reads as the alpha target for
 * highlighted segments. Intrinsic measurements are handed to IntrinsicDefaults.
 */
package app.material;

import a1.IntrinsicDefaults;

import c0.StateValue;

import f1.MeasurableItem;
import f1.MeasureOutcome;
import f1.MeasureRule;
import f1.MeasuredItem;
import f1.MeasuringScope;

import h1.IntrinsicScope;

import h8.AlignmentConstants;

import java.util.List;

import app.segments.action.PlacementBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public final class SelectionMeasurePolicy implements MeasureRule {
    public final List children;
    public final StateValue scope;
    public final MenuState state;

    public SelectionMeasurePolicy(MenuState menuState, List list, StateValue stateValue) {
        this.state = menuState;
        this.children = list;
        this.scope = stateValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, intrinsicScope, list, size);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(layout, "$this$Layout");
        // measurables needs at least three entries; the third is measured with the incoming
        // constraints and its size bounds the others.
        MeasurableItem target = (MeasurableItem) measurables.get(0);
        MeasurableItem target2 = (MeasurableItem) measurables.get(1);
        MeasuredItem backdrop = ((MeasurableItem) measurables.get(2)).measure(constraints);
        int height = backdrop.height;
        this.state.getClass();
        float borderTotal = SegmentedButtonsKt.BorderWidth * 2;
        float target3 = height;
        // Scale factor that leaves room for the border on both sides.
        float minOfOne = (target3 - layout.toPixels(borderTotal)) / target3;
        // With a height of 100 and a border total of 4 px, the factor is (100 - 4) / 100 = 0.96,
        // and that value is written to state.alpha.
        this.state.alpha.update(minOfOne);
        // Integer division sets one segment's width, so 300 px across 3 children gives 100;
        // children must not be empty.
        MeasuredItem basisWidth = target.measure(AlignmentConstants.fixedConstraints(backdrop.width / this.children.size(), backdrop.height));
        MeasuredItem byValue = target2.measure(AlignmentConstants.fixedConstraints(backdrop.width, backdrop.height));
        // The layout takes the backdrop's size and places all measured parts through
        // PlacementBlock variant 2.
        return layout.layout(backdrop.width, backdrop.height, MapsKt.emptyMap(), new PlacementBlock(backdrop, this.children, basisWidth, byValue, this.scope, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return IntrinsicDefaults.minIntrinsicHeight(this, intrinsicScope, list, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return IntrinsicDefaults.minIntrinsicWidth(this, intrinsicScope, list, size);
    }
}
