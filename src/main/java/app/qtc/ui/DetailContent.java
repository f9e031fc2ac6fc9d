/*
 * Holds one composable lambda, built at class load from ComposeBlock.ElevatedCardBlock.
 */
package app.qtc.ui;

import a1.ChartComponents;
import j0.ComposeLayout;
import app.ui.ComposeBlock;

public abstract class DetailContent {
    public static final ComposeLayout content = ChartComponents.composableLambda(ComposeBlock.ElevatedCardBlock, false, -1348421981);
}
