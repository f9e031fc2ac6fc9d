/*
 * Composable lambda that calls one of two list widgets with the items, selection callback and
 * selected index it captured: variant 0 calls ComposeWidgets.SelectionList and any other value
 * calls SegmentedButtonsKt.SegmentedButtons. Both receive the captured changedFlags with bit 1
 * set, run through ComposeUtils.updateChangedFlags. The int given to invoke is not what gets
 * forwarded.
 */
package app.qtc.ui;

import java.util.List;

import c0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g5.ComposeWidgets;
import g5.LambdaBase;
import app.segments.action.ComposeUtils;
import app.material.SegmentedButtonsKt;
import kotlin.Unit;

public final class ListItemsContent extends LambdaBase implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the fifth argument is the variant and the fourth is
     * the changed flags.
     */
    public ListItemsContent(List list, Function1 function1Lambda, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.items = list;
        this.onSelect = function1Lambda;
        this.selectedIndex = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        // Both widgets take the selected index as their third argument, so it is read once before
        // the switch.
        int i2 = this.selectedIndex;
        switch (this.variant) {
            case 0:
                ComposeWidgets.SelectionList(items, onSelect, i2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                SegmentedButtonsKt.SegmentedButtons(items, onSelect, i2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
