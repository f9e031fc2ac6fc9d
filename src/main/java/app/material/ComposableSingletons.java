/*
 * Builds four ComposeLayout instances once, when the class is initialised, each by passing a body
 * object, false and a fixed numeric key to ChartComponents.lambdaInstance, so every reader of
 * these fields shares the same instances.
 */
package app.material;

import a1.ChartComponents;

import j0.ComposeLayout;

import m1.LayoutBodies;

import app.ui.ComposeBlock;

public abstract class ComposableSingletons {
    public static final ComposeLayout lambda1 = ChartComponents.lambdaInstance(ComposeBlock.FIRST_BODY, false, 232595172);
    public static final ComposeLayout lambda2 = ChartComponents.lambdaInstance(ComposeBlock.SECOND_BODY, false, -1551199643);
    public static final ComposeLayout lambda3 = ChartComponents.lambdaInstance(ComposeBlock.THIRD_BODY, false, 836449436);
    public static final ComposeLayout lambda4 = ChartComponents.lambdaInstance(LayoutBodies.MAIN_BODY, false, 989909828);

    static {
        // This lambda instance is created but not kept.
        ChartComponents.lambdaInstance(LayoutBodies.SPARE_BODY, false, 1583784319);
    }
}
