// Stand-in for kotlin.jvm.functions.Function3 (another name).
package f5;

public interface Function3 extends functions.Fn3 {
}
