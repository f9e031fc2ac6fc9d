// Stand-in for kotlin.jvm.functions.Function1 (another name).
package functions;

public interface Function1Lambda extends f5.Function1 {
}
