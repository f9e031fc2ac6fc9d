// Stand-in for Compose's ReusableGraphicsLayerScope (type only).
package s0;

public final class b0_2 {
}
