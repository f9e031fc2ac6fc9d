// Stand-in for Compose's AndroidPathMeasure.
package s0;

public record PathMeasurer(android.graphics.PathMeasure internalPathMeasure) {
}
