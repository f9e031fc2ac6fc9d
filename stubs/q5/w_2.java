// Stand-in for ComposeUiNode's constructor type (a name of it); factory.LayoutNodeFactory implements it.
package q5;

public interface w_2 extends kotlin.jvm.functions.Function0 {
}
