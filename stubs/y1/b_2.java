// Stand-in for Compose's Density (another name).
package y1;

public interface b_2 extends unit.ScreenDensity {
}
