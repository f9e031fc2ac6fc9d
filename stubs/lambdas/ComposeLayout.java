// Stand-in for Compose's ComposableLambda (another name); j0.ComposableLambda implements it.
package lambdas;

public interface ComposeLayout extends kotlin.jvm.functions.Function3 {
}
