// Stand-in for Compose's Density (another name).
package units;

public interface Density extends unit.ScreenDensity {
}
