package m1;

/** Body of the page's style singleton (Styles.defaultStyle), as a (Composer, Int) lambda: empty. */
public class u_2 {
    public static final functions.Fn2 N = (composer, changed) -> kotlin.Unit.INSTANCE;
}
