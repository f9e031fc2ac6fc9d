// Stand-in for Compose's Dp, boxed.
package y1;

public record ScaleValue(float value) {
}
