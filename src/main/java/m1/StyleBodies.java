package m1;

/** Body of the page's style singleton (Styles.defaultStyle), as a (Composer, Int) lambda: empty. */
public class StyleBodies {
    public static final functions.Fn2 defaultStyle = (composer, changed) -> kotlin.Unit.INSTANCE;
}
