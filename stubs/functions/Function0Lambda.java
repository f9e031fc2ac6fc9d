// Stand-in for kotlin.jvm.functions.Function0 (another name).
package functions;

public interface Function0Lambda extends functions.Fn0 {
}
