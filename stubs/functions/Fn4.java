// Stand-in for kotlin.jvm.functions.Function4 (another name); f5.p_2 is one under its obfuscated name.
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4, kotlin.Function {
}
