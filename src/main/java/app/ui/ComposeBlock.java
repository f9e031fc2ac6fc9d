package app.ui;

/** Bodies of the page's composable singletons, as (Composer, Int) lambdas. */
public class ComposeBlock {
    /** The scaffold's top bar: empty, as the page shows its title in its header. */
    public static final functions.Fn2 topBarBlock = (composer, changed) -> core.UnitValue.INSTANCE;
    /** Scrollable content with nothing in it. */
    public static final functions.Fn2 scrollableBlock = (composer, changed) -> core.UnitValue.INSTANCE;
}
