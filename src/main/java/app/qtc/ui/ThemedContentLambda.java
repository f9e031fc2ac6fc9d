/*
 * Composable lambda that forwards to one of four fixed content functions chosen by variant: 0
 * StateFactories.ScreenContent, 1 ListFactory.HeaderContent, 2 ComposeWidgets.EmptyCell, and any
 * other value ComposeWidgets.FooterContent. Each receives the captured changedFlags with bit 1
 * set, passed through ComposeUtils.updateChangedFlags, rather than the int given to invoke.
 */
package app.qtc.ui;

import c0.Composer;
import kotlin.jvm.functions.Function2;
import g5.ComposeWidgets;
import g5.LambdaBase;
import g5.StateFactories;
import n4.ListFactory;
import app.segments.action.ComposeUtils;
import kotlin.Unit;

public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is the variant, the reverse of the field order.
     */
    public ThemedContentLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, and render does the actual dispatch.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                StateFactories.ScreenContent(composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ListFactory.HeaderContent(composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ComposeWidgets.EmptyCell(composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ComposeWidgets.FooterContent(composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
