// Stand-in for Compose's ComposableLambda (a name of it); j0.ComposableLambda implements it.
package j0;

public interface ComposeLayout extends kotlin.jvm.functions.Function3 {
}
