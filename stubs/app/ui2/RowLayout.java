// Stand-in for Compose's Row and Column measure policies (another name).
package app.ui2;

public class RowLayout extends ColumnLayout {
    /** Row: horizontal arrangement, vertical alignment. */
    public static layouts.LinearPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        // The composer is ignored and nothing is remembered, unlike Compose's rowMeasurePolicy.
        return new layouts.LinearPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
