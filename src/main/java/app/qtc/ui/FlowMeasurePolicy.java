/*
 * Measures a grid whose children fill rows of a fixed column count, left to right. Each child is
 * measured once with the incoming constraints. Column widths and row heights come from the largest
 * child in each, and running sums turn them into start offsets. The last offsets give the layout's
 * size, and a FlowLayoutPlacement built from the measured items and these arrays does the placing.
 * Intrinsic-size queries go to IntrinsicDefaults.
 */
package app.qtc.ui;

import f1.Measurable;
import f1.MeasurePolicy;
import f1.MeasureResult;
import f1.MeasureScope;
import f1.Placeable;

import h1.IntrinsicMeasureScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import a1.IntrinsicDefaults;
import kotlin.collections.CollectionsKt;
import n0.HorizontalAlignment;
import n4.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final int columns;
    public final HorizontalAlignment[] alignments;

    public FlowMeasurePolicy(int i, HorizontalAlignment[] arr) {
        this.columns = i;
        this.alignments = arr;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
        // Every child receives the same constraints j unchanged, so each may grow as large as the
        // whole layout allows.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(j));
        }
        // Widest item per column, tallest item per row
        int[] iArr = new int[this.columns + 1];
        // The row count is size / columns + 1, which is one more than needed when the size divides
        // evenly: 6 items in 3 columns allocate 3 rows for 2 used. The spare row stays at height 0
        // and adds nothing to the total.
        int[] iArr2 = new int[(arrayList.size() / this.columns) + 1];
        // Each offset array has one slot more than its size array, so slot k holds the sum of the
        // first k sizes and the last slot holds the total.
        int[] iArr3 = new int[iArr.length + 1];
        int[] iArr4 = new int[iArr2.length + 1];
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i2 = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            int i3 = this.columns;
            int i4 = i % i3;
            // With 3 columns, item 4 lands in column 4 % 3 = 1 and row 4 / 3 = 1.
            int i5 = i / i3;
            iArr[i4] = Math.max(iArr[i4], placeable.width);
            iArr2[i5] = Math.max(iArr2[i5], placeable.height);
            i = i2;
        }
        // Running sums give each column's x offset and each row's y offset
        for (int i6 = 1; i6 <= iArr.length; i6++) {
            // With two columns of widths 80 and 120, iArr is 80, 120, 0 and the offsets become 0,
            // 80, 200, 200.
            iArr3[i6] = iArr3[i6 - 1] + iArr[i6 - 1];
        }
        for (int i7 = 1; i7 <= iArr2.length; i7++) {
            iArr4[i7] = iArr4[i7 - 1] + iArr2[i7 - 1];
        }
        if (iArr3.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The width is the last column offset, which is the sum of all column widths.
        int width = iArr3[iArr3.length - 1];
        if (iArr4.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        int height = iArr4[iArr4.length - 1];
        // The placement reuses these arrays (iArr as the column widths), so items are not measured
        // again. The layout reports no alignment lines.
        return measureScope.layout(width, height, MapsKt.emptyMap(), new FlowLayoutPlacement(arrayList, this.columns, this.alignments, iArr3, iArr4, iArr));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Each intrinsic query is answered by IntrinsicDefaults with this policy passed in.
        return IntrinsicDefaults.minWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicDefaults.minHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicDefaults.maxWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return IntrinsicDefaults.maxHeight(this, intrinsicMeasureScope, list, i);
    }
}
