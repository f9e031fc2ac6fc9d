// Stand-in for a ComposeUiNode setter (obfuscated name); runtime.SetterBlock implements it.
package c0;

public interface f_2 extends kotlin.jvm.functions.Function2 {
}
