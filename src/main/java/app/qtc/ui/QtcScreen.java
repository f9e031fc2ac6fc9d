/*
 * A remembered flag, about, is set to true by the footer's Info text. SettingsContent is built
 * with that same flag, so the click reaches whatever it shows. HeaderContent and FooterContent are
 * the small pieces placed above the page and above the info action.
 */
package app.qtc.ui;

import runtime.MutableStateValue;

/**
 * The QTc screen: the titled page around the form, with an info action in its footer that opens the about card.
 */
public final class QtcScreen {
    private QtcScreen() {
    }

    public static void ScreenContent(Object composer, int changed) {
        // The flag is remembered through rememberState with an empty key array, and its initial
        // value comes from ExtraFlagDefault.
        MutableStateValue about = (MutableStateValue) common.StateFactories.rememberState(new Object[0], null,
                ExtraFlagDefault.INSTANCE, composer, 6);
        kotlin.jvm.functions.Function4 footer = (scope, modifier, c, flags) -> {
            ((kotlin.jvm.functions.Function2) ComposeLambdas.contentThree).invoke(c, 0);
            // The Info text is made clickable on the default modifier, and its click only sets the
            // flag.
            androidx.compose.material3.x2_2.b("Info", common.Extensions.clickable(n0.i_2.o,
                    (kotlin.jvm.functions.Function0) () -> {
                        about.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults mask 1 gives the page its default modifier. Bit 32 is clear, so the footer
        // lambda above is used, and the null arguments leave out the images and callbacks.
        n4.a_2.l(n0.i_2.o, "QTc", null, null, null, footer, null, null,
                j0.ComposableLambda.of(-1250489305, new SettingsContent(about, 1)), (c0.j_2) composer, 0, 1);
    }

    /** The top bar: a gap above the page's own header. */
    public static void HeaderContent(Object composer, int changed) {
        QtcWidgets.VerticalGap(composer, 0);
    }

    /** Above the info action: a divider. */
    public static void FooterContent(Object composer, int changed) {
        g5.i_2.q(null, 0, 0L, composer, 0, 7);
    }
}
