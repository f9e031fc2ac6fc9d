// Stand-in for Compose's SolidColor brush.
package s0;

public record g0_2(long color) {
}
