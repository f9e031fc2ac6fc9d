// Stand-in for Compose's Spacer (another name).
package app.ui2;

public class SpacerLayout extends layouts.SizeModifiers {
}
