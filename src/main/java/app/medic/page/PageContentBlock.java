/*
 * Bridges the card's content slot to the page body. The card's own scope is checked and then set
 * aside, and bodyContent runs with the stored MedicPageScope and modifier instead.
 */
package app.medic.page;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the page's body card: the page body, with the page scope as receiver. Of the lambdas that kind
 * picks from, only 2 is used; flags are the creator's change bits, which this composer has no use for.
 */
public final class PageContentBlock extends base.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4 bodyContent;
    public final MedicPageScope scope;
    public final ui.Modifier modifier;

    public PageContentBlock(kotlin.jvm.functions.Function4 bodyContent, MedicPageScope scope, ui.Modifier modifier, int flags,
            int kind) {
        super(3);
        this.bodyContent = bodyContent;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // A null card scope throws here, naming $this$Card, before the body runs.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body always gets 0 as its change bits, whatever changed holds.
        bodyContent.invoke(scope, modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
