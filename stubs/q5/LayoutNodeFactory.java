// Stand-in for ComposeUiNode's constructor type (a name of it); factory.LayoutNodeFactory implements it.
package q5;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
