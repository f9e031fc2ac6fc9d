// Stand-in for Compose's MeasurePolicy (another name).
package f1;

public interface a0_2 extends f1.MeasurePolicy {
}
