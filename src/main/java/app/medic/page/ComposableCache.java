/*
 * Holds one shared ComposeLayout, built once at class load from ComposeBlock.scrollableBlock with
 * a fixed key.
 */
package app.medic.page;

import app.ui.ComposeBlock;
import lambdas.ComposeLayout;
import widgets.ChartComponents;

public abstract class ComposableCache {
    public static final ComposeLayout scrollableLambda = ChartComponents.lambdaInstance(ComposeBlock.scrollableBlock, false, 1003708400);
}
