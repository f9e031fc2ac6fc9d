/*
 * Deferred call that redraws a toggle row: it captures the arguments of one
 * ChartComponents.toggleRow call and replays them with the Composer it is given, then returns
 * Unit.
 */
package app.medic.page;

import app.segments.action.ComposeUtils;
import base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;
import widgets.ChartComponents;

public final class BooleanToggleContent extends LambdaBase implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public BooleanToggleContent(Modifier modifier, boolean enabled, Function1 content, int changedFlags, int defaultFlags) {
        super(2);

        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags has its lowest bit forced on before it goes through
        // ComposeUtils.updateChangedFlags, so 6 becomes 7; defaultFlags is forwarded as stored.
        ChartComponents.toggleRow(this.modifier, this.enabled, this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
