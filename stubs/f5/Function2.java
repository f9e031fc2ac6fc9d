// Stand-in for kotlin.jvm.functions.Function2 (another name).
package f5;

public interface Function2 extends functions.Fn2 {
}
