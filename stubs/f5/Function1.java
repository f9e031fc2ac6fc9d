// Stand-in for kotlin.jvm.functions.Function1 (another name).
package f5;

public interface Function1 extends functions.Fn1 {
}
