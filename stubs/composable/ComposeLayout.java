// Stand-in for Compose's ComposableLambda (another name); j0.ComposableLambda implements it.
package composable;

public interface ComposeLayout extends kotlin.jvm.functions.Function3 {
}
