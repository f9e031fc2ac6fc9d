// Stand-in for Compose's DpSize, boxed.
package y1;

public record f_2(long packed) {
}
