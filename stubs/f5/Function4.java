// Stand-in for kotlin.jvm.functions.Function4 (another name).
package f5;

public interface Function4 extends functions.Fn4 {
}
