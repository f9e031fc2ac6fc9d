// Stand-in for Compose's TextStyle (another name).
package m1;

public class StyleValue extends TextStyle {
}
