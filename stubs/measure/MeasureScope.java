// Stand-in for Compose's MeasureScope (another name).
package measure;

public interface MeasureScope extends f1.MeasuringScope {
}
