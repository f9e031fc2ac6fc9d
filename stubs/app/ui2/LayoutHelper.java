// Stand-in for Compose's Row and Column measure policies (another name): measurePolicy takes a Column's arguments.
package app.ui2;

public class LayoutHelper extends ColumnLayout {
    public static layouts.LinearPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static layouts.LinearPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
