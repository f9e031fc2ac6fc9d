// Stand-in for Compose's size modifiers (another name).
package app.ui2;

public class SizeModifiers extends layouts.SizeModifiers {
}
