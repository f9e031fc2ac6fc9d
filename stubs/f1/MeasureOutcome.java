// Stand-in for Compose's MeasureResult (another name).
package f1;

public interface MeasureOutcome extends MeasureResult {
}
