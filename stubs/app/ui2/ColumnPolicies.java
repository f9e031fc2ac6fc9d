// Stand-in for Compose's Column measure policy (another name).
package app.ui2;

public class ColumnPolicies extends LayoutHelper {
}
