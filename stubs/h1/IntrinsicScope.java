// Stand-in for Compose's IntrinsicMeasureScope (another name).
package h1;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
