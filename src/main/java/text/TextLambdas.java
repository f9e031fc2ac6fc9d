/*
 * Two static composable bodies, one for the light variant and one for the dark. Both return Unit
 * without emitting anything.
 */
package text;

/** Bodies of the top bar's composable singletons (light and dark), as (Composer, Int) lambdas: both empty. */
public class TextLambdas {
    public static final kotlin.jvm.functions.Function2 lightContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 darkContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
