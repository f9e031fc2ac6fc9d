// Stand-in for kotlin.jvm.functions.Function0 (another name).
package f5;

public interface Function0Lambda extends functions.Function0Lambda {
}
