// Stand-in for Compose's Density (another name).
package y1;

public interface DisplayDensity extends unit.ScreenDensity {
}
