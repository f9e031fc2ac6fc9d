// Stand-in for Compose's IntrinsicMeasureScope: a Density.
package h1;

public interface IntrinsicMeasureScope extends unit.ScreenDensity {
}
