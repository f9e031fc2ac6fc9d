// Stand-in for Compose's Density (another name).
package y1;

public interface Density extends unit.ScreenDensity {
}
