/*
 * A single static style body that emits nothing and ignores its composer and flags.
 */
package m1;

/** Body of the page's style singleton (Styles.defaultStyle), as a (Composer, Int) lambda: empty. */
public class StyleBodies {
    public static final kotlin.jvm.functions.Function2 defaultStyle = (composer, changed) -> kotlin.Unit.INSTANCE;
}
