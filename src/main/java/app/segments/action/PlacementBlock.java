/*
 * Lays out the segmented control's three measured children each time the layout calls invoke with
 * its placement scope. The indicator is shifted along x by the current position state, and the
 * segment row and the border both sit at the origin. The position is read at placement time, so
 * only the indicator's x depends on it.
 */
package app.segments.action;

import c0.StateValue;

import f1.MeasuredItem;
import f1.PlacementScope;

import kotlin.jvm.functions.Function1;

import g5.LambdaBase;

import java.util.List;

import kotlin.Unit;

/**
 * Places the segmented control's children: the row of segments and the border at the origin, the indicator at
 * position (a segment index, possibly between two) times its width.
 */
public final class PlacementBlock extends LambdaBase implements Function1 {
    public final MeasuredItem segments;
    public final MeasuredItem indicator;
    public final MeasuredItem border;
    /**
     * Read on every placement. A value such as 1.5 puts the indicator halfway between segments 1
     * and 2.
     */
    public final StateValue position;

    /** items and kind (2, its place in the placement lambdas) are not needed to place. */
    public PlacementBlock(MeasuredItem segments, List items, MeasuredItem indicator, MeasuredItem border,
            StateValue position, int kind) {
        super(1);
        this.segments = segments;
        this.indicator = indicator;
        this.border = border;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        float position = ((Number) this.position.getValue()).floatValue();
        // x is position times the indicator's width, rounded to whole pixels. With width 120 and
        // position 0.5, x = round(60.0) = 60, and y is always 0.
        placement.place(this.indicator, Math.round(position * this.indicator.width), 0);
        // The row and then the border are placed after the indicator, so with equal z-index the
        // row draws over the indicator and the border over both.
        placement.place(this.segments, 0, 0);
        placement.place(this.border, 0, 0);
        return Unit.INSTANCE;
    }
}
