// Stand-in for Compose's snapshot read observer: told of each state read.
package m;

public interface r_2 extends kotlin.jvm.functions.Function1 {
}
