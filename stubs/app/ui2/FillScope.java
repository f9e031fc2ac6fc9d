// Stand-in for Compose's fill modifiers (another name).
package app.ui2;

public class FillScope extends layouts.SizeModifiers {
}
