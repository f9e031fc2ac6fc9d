// Stand-in for Compose's Column measure policy.
package app.ui2;

public class ColumnLayout {
    public static layouts.LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        // The composer is ignored, so a new policy is made each call, where Compose remembers one.
        return new layouts.LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }
}
