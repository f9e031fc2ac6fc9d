/*
 * Holds three composable lambdas, each built once at class load by wrapping a LambdaBlocks block
 * with ChartComponents.composableLambda and a fixed integer key.
 */
package app.qtc.ui;

import a1.ChartComponents;
import j0.ComposeLayout;
import m1.LambdaBlocks;

public abstract class ComposeLambdas {
    public static final ComposeLayout contentOne = ChartComponents.composableLambda(LambdaBlocks.firstBlock, false, 1428324998);
    public static final ComposeLayout contentTwo = ChartComponents.composableLambda(LambdaBlocks.secondBlock, false, -411347199);
    public static final ComposeLayout contentThree = ChartComponents.composableLambda(LambdaBlocks.thirdBlock, false, 471854674);
}
