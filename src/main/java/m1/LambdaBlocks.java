/*
 * Three static Function2 bodies that ignore their change flags. They call the header, an empty
 * cell and the footer with the composer and zero flags. Being static fields, each is built once
 * when the class loads.
 */
package m1;

import app.qtc.ui.QtcScreen;

/** The bodies of the screen's composable singletons (ComposeLambdas): its header, a blank cell and its footer. */
public final class LambdaBlocks {
    public static final kotlin.jvm.functions.Function2 firstBlock = (composer, changed) -> {
        QtcScreen.HeaderContent(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 secondBlock = (composer, changed) -> {
        app.qtc.ui.QtcWidgets.EmptyCell(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 thirdBlock = (composer, changed) -> {
        QtcScreen.FooterContent(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private LambdaBlocks() {
    }
}
