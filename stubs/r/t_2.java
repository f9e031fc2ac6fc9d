// Stand-in for Compose's Column measure policy (obfuscated name).
package r;

public class t_2 extends app.ui2.ColumnLayout {
    public static layouts.LinearPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
