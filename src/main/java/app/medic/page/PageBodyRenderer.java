/*
 * Deferred call that draws the page body for one stored index through ComposeWidgets.pageBody.
 */
package app.medic.page;

import app.segments.action.ComposeUtils;
import base.ComposeWidgets;
import base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class PageBodyRenderer extends LambdaBase implements Function2 {
    public final int index;
    public final int count;

    public PageBodyRenderer(int index, int count) {
        super(2);
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // count supplies the changed flags with its lowest bit forced on: a count of 4 passes 5 to
        // updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(count | 1);
        ComposeWidgets.pageBody(index, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
