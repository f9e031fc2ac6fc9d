// Stand-in for Compose's fill modifiers (another name).
package app.ui2;

public class FillScope extends layouts.SizeModifiers {
    public static final n0.l_2 WRAP_CENTER = wrapContent(h8.AlignmentConstants.CENTER, false);
    public static final n0.l_2 WRAP_TOP_START = wrapContent(h8.AlignmentConstants.TOP_START, false);

    public static n0.l_2 fillWidth(ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
