// Stand-in for kotlin.jvm.functions.Function3 (another name).
package functions;

public interface Function3Lambda extends f5.Function3 {
}
