/*
 * Does the placing step for the grid measured by FlowMeasurePolicy, which supplies the measured
 * items in order, the column count, a per-column alignment, and the offset and width arrays it
 * computed. Item i sits in column i % columns and row i / columns. Its y is always that row's
 * start offset, and its x depends on the column's alignment.
 */
package app.qtc.ui;

import f1.Placeable;
import f1.PlacementScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import g5.LambdaBase;
import h8.AlignmentConstants;
import n0.HorizontalAlignment;
import n4.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Places each measured item in its grid cell, aligned inside its column.
public final class FlowLayoutPlacement extends LambdaBase implements Function1 {
    public final List items;
    public final int columns;
    public final HorizontalAlignment[] alignments;
    /**
     * columnOffsets[c] is where column c starts and columnOffsets[c + 1] is where it ends;
     * rowOffsets has the same shape for rows.
     */
    public final int[] columnOffsets;
    public final int[] rowOffsets;
    /**
     * columnWidths[c] is the width of the widest item in column c, so it is never smaller than any
     * item's width in that column.
     */
    public final int[] columnWidths;

    public FlowLayoutPlacement(ArrayList list, int i, HorizontalAlignment[] arr, int[] iArr, int[] iArr2, int[] iArr3) {
        super(1);
        this.items = list;
        this.columns = i;
        this.alignments = arr;
        this.columnOffsets = iArr;
        this.rowOffsets = iArr2;
        this.columnWidths = iArr3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2;
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterator it = items.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i7 = i3 + 1;
            // The counter is checked for wrapping negative before it is used to index the arrays.
            if (i3 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            int i4 = columns;
            int i5 = i3 % i4;
            HorizontalAlignment alignment = alignments[i5];
            if (Intrinsics.areEqual(alignment, AlignmentConstants.START)) {
                i2 = columnOffsets[i5];
                i = rowOffsets[i3 / i4];
                PlacementScope.place(placementScope, placeable, i2, i);
            } else if (Intrinsics.areEqual(alignment, AlignmentConstants.END)) {
                // END puts the item's right edge on the column's end: with offsets 0, 80, 200 and
                // a 50-wide item in column 1, x = 200 - 50 = 150.
                i2 = columnOffsets[i5 + 1] - ((Placeable) items.get(i3)).width;
                i = rowOffsets[i3 / i4];
                PlacementScope.place(placementScope, placeable, i2, i);
            } else if (Intrinsics.areEqual(alignment, AlignmentConstants.CENTER)) {
                int i6 = columnOffsets[i5];
                // CENTER splits the spare width, rounding down: a 50-wide item in column 1 (start
                // 80, width 120) gets x = 80 + (120 - 50) / 2 = 115.
                i2 = (i6 + ((columnWidths[i5] - ((Placeable) items.get(i3)).width) / 2));
                i = rowOffsets[i3 / i4];
                // An alignment equal to none of START, END or CENTER leaves the item unplaced.
                PlacementScope.place(placementScope, placeable, i2, i);
            }
            i3 = i7;
        }
        return Unit.INSTANCE;
    }
}
