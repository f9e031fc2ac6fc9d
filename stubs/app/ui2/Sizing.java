// Stand-in for Compose's size modifiers (another name).
package app.ui2;

public class Sizing extends layouts.SizeModifiers {
}
