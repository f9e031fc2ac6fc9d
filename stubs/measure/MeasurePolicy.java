// Stand-in for Compose's MeasurePolicy (another name).
package measure;

public interface MeasurePolicy extends f1.MeasurePolicy {
}
