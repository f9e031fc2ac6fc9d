package app.medic.page;

/**
 * Content of the page's body card (kind 2, the only one): the page body, with the page scope as receiver.
 */
public final class PageContentBlock extends base.LambdaBase implements functions.Fn3 {
    public final functions.Fn4 bodyContent;
    public final MedicPageScope scope;
    public final ui.Modifier modifier;
    public final int flags;
    public final int kind;

    public PageContentBlock(functions.Fn4 bodyContent, MedicPageScope scope, ui.Modifier modifier, int flags, int kind) {
        super(3);
        this.bodyContent = bodyContent;
        this.scope = scope;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        core.KotlinChecks.checkNotNullParameter(cardScope, "$this$Card");
        bodyContent.invoke(scope, modifier, composer, 0);
        return core.UnitValue.INSTANCE;
    }
}
