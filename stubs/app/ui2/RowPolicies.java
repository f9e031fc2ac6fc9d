// Stand-in for Compose's Row measure policy (another name).
package app.ui2;

public class RowPolicies extends RowLayout {
}
