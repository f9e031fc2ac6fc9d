// Stand-in for Compose's size modifiers (another name).
package app.ui2;

public class SizeModifiers extends layouts.SizeModifiers {
    /** Modifier.size(DpSize): the size packed as two dp floats. */
    public static n0.l_2 size(ui.Modifier modifier, long dpSize) {
        return size(modifier, r0.Offset.getX(dpSize), r0.Offset.getY(dpSize));
    }
}
