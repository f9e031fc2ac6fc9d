// Stand-in for kotlin.jvm.functions.Function2 (another name).
package f5;

public interface Function2Lambda extends f5.Function2 {
}
