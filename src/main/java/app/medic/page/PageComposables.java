/*
 * Shared composable lambdas for the page's slots, each built once at class load from a fixed body
 * with a fixed key.
 */
package app.medic.page;

import app.ui.ComposeBlock;
import lambdas.ComposeLayout;
import widgets.ChartComponents;

public abstract class PageComposables {
    public static final ComposeLayout topBarContent = ChartComponents.lambdaInstance(ComposeBlock.topBarBlock, false, -568828281);
    /**
     * The sheet, drawer, fab, bottom bar and snackbar lambdas wrap bodies that emit no UI, so
     * those slots render nothing.
     */
    public static final ComposeLayout sheetContent = ChartComponents.lambdaInstance(ModifierOrStringLabel.emptyContent, false, -721789076);
    public static final ComposeLayout drawerContent = ChartComponents.lambdaInstance(PageSectionContent.drawer, false, 1781986432);
    public static final ComposeLayout fabLambda = ChartComponents.lambdaInstance(PageSectionContent.fab, false, -55485426);
    public static final ComposeLayout bottomBarLambda = ChartComponents.lambdaInstance(PageSectionContent.bottomBar, false, 451858110);
    public static final ComposeLayout snackbarLambda = ChartComponents.lambdaInstance(PageSectionContent.snackbar, false, 656249170);
}
