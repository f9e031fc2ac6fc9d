/*
 * Two shared top bar lambdas, one light and one dark, each built once from text content with a
 * fixed key.
 */
package app.medic.page;

import lambdas.ComposeLayout;
import text.TextLambdas;
import widgets.ChartComponents;

public abstract class TopBarComposables {

    public static final ComposeLayout lightLambda = ChartComponents.lambdaInstance(TextLambdas.lightContent, false, 1492514541);
    public static final ComposeLayout darkLambda = ChartComponents.lambdaInstance(TextLambdas.darkContent, false, 813241709);
}
